// Stand-in for Play Billing's SkuDetailsParams: the product type and ids to look up.
package playbilling;

import java.util.List;

public class SkuQueryParams {
    public String skuType;
    public List<String> skuList;
}
