// Stand-in for Play Billing's buy-intent request to the store service (y1.j_2). No store service
// runs here, so it always answers "billing unavailable".
package y1;

import android.os.Bundle;

import java.util.concurrent.Callable;

import playbilling.PlayBillingClient;

public class j_2 implements Callable<Bundle> {
    public j_2(PlayBillingClient client, String skuId, String type) {
    }

    @Override
    public Bundle call() {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 3);
        answer.putString("DEBUG_MESSAGE", "Billing service unavailable on device.");
        return answer;
    }
}
