// Stand-in for Play Billing's buy-intent request with extra params (y1.i_2). No store service runs
// here, so it always answers "billing unavailable".
package y1;

import android.os.Bundle;

import java.util.concurrent.Callable;

import playbilling.PlayBillingClient;

public class i_2 implements Callable<Bundle> {
    public i_2(PlayBillingClient client, int launchMode, String skuId, String type, c_2 params, Bundle extraParams) {
    }

    @Override
    public Bundle call() {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 3);
        answer.putString("DEBUG_MESSAGE", "Billing service unavailable on device.");
        return answer;
    }
}
