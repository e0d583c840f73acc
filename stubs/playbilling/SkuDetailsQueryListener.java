// Stand-in for Play Billing's SkuDetailsResponseListener: given the product details a query found.
package playbilling;

import java.util.List;

public interface SkuDetailsQueryListener {
    /**
     * The library's listener also gets a BillingResult before the details.
     */
    void handleSkuDetails(List list);
}
