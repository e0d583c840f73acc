/*
 * Handles the product-details reply requested after billing setup. It walks every returned entry,
 * stores in removeAdsSku the one whose a() value equals the hard-coded product id, and only logs
 * the rest. Once removeAdsSku is set, isRemoveAdsPurchased can match purchases against it.
 */
package billing;

import com.android.billingclient.api.SkuDetails;

import java.io.PrintStream;
import java.util.List;

import playbilling.SkuDetailsQueryListener;

public final class SkuDetailsListener implements SkuDetailsQueryListener {
    public final PurchaseManager.BillingCallbacks listener;

    public SkuDetailsListener(PurchaseManager.BillingCallbacks billingCallbacks) {
        this.listener = billingCallbacks;
    }

    @Override
    public final void handleSkuDetails(List list) {
        PurchaseManager.BillingCallbacks billingCallbacks = this.listener;
        billingCallbacks.getClass();
        for (SkuDetails skuDetails : (List<SkuDetails>) list) {
            PurchaseManager purchaseManager = billingCallbacks.manager;
            purchaseManager.getClass();
            // A later matching entry would overwrite an earlier one; the logged count is the size
            // of the whole reply, not the number of matches.
            if (skuDetails.a().equals("xinxammequanam_tatquangcao")) {
                PurchaseManager.removeAdsSku = skuDetails;
                PrintStream printStream = System.out;
                StringBuilder builder = android.support.v4.media.c_2.a("onBillingSetupFinished...skuDetailsItem=");
                builder.append(skuDetails.b.optString("description"));
                builder.append("/");
                builder.append(list.size());
                printStream.println(builder.toString());
            } else {
                System.out.println("OTHER...skuDetailsItem=" + skuDetails.b.optString("description"));
            }
        }
    }
}
