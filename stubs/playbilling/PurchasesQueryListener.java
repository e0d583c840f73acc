// Stand-in for Play Billing's PurchasesResponseListener: given the purchases a query found.
package playbilling;

import java.util.List;

public interface PurchasesQueryListener {
    /**
     * The library's listener also gets a BillingResult before the purchases.
     */
    void onPurchasesResult(List list);
}
