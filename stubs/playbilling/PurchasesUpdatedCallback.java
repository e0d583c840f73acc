// Stand-in for Play Billing's PurchasesUpdatedListener: told the result of a purchase flow.
package playbilling;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface PurchasesUpdatedCallback {
    void onPurchasesUpdated(BillingResponse result, List<Purchase> purchases);
}
