// Stand-in for Play Billing's buy-intent request with extra params (y1.i_2). No store service runs
// here, so it answers as the plain request does: "billing unavailable".
package y1;

import android.os.Bundle;

import playbilling.PlayBillingClient;

public class i_2 extends j_2 {
    public i_2(PlayBillingClient client, int launchMode, String skuId, String type, c_2 params, Bundle extraParams) {
        super(client, skuId, type);
    }
}
