/*
 * Stores the purchase list queried after a successful billing setup in the manager reached through
 * the callbacks, replacing any earlier value.
 */
package billing;

import java.util.List;

import playbilling.PurchasesQueryListener;

public final class PurchasesResponseListener implements PurchasesQueryListener {
    public final PurchaseManager.BillingCallbacks listener;

    public PurchasesResponseListener(PurchaseManager.BillingCallbacks billingCallbacks) {
        this.listener = billingCallbacks;
    }

    @Override
    public final void onPurchasesResult(List list) {
        this.listener.manager.purchases = list;
    }
}
