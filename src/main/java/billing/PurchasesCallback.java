/*
 * Stores the purchase list requested by isRemoveAdsPurchased in the manager's purchases field,
 * replacing any earlier list.
 */
package billing;

import java.util.List;

import playbilling.PurchasesQueryListener;

public final class PurchasesCallback implements PurchasesQueryListener {
    public final PurchaseManager manager;

    public PurchasesCallback(PurchaseManager purchaseManager) {
        this.manager = purchaseManager;
    }

    @Override
    public final void onPurchasesResult(List list) {
        this.manager.purchases = list;
    }
}
