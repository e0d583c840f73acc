// Stand-in for Play Billing's table of ready-made results (also named y1.s_2), with the library's
// public response codes.
package playbilling;

public final class BillingResponses {
    public static final BillingResponse CONNECTION_VALID = result(0, "Service connection is valid.");
    public static final BillingResponse CONNECTING = result(5, "Client is already connecting.");
    public static final BillingResponse CLIENT_CLOSED = result(5, "Client was already closed.");
    /**
     * In the library, code 3 is BILLING_UNAVAILABLE and SERVICE_UNAVAILABLE is 2; code 5 above is
     * DEVELOPER_ERROR.
     */
    public static final BillingResponse SERVICE_UNAVAILABLE = result(3, "Billing service unavailable on device.");
    public static final BillingResponse g = result(-2, "Extra params for buy intent are not supported.");
    public static final BillingResponse i = result(0, "");
    public static final BillingResponse j = result(-1, "Service is not connected.");
    public static final BillingResponse k = result(-3, "Timeout communicating with service.");
    public static final BillingResponse l = result(-2, "Subscriptions are not supported.");
    public static final BillingResponse m = result(-2, "Multi-item purchases are not supported.");
    public static final BillingResponse n = result(-2, "Offer tokens are not supported.");
    public static final BillingResponse o = result(-2, "Purchases with product details are not supported.");

    private static BillingResponse result(int responseCode, String message) {
        BillingResponse result = new BillingResponse();
        result.responseCode = responseCode;
        result.b = message;
        return result;
    }
}
