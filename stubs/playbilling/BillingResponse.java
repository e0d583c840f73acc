// Stand-in for Play Billing's BillingResult (also named y1.d_2): a response code (0 is OK) and a
// debug message (b).
package playbilling;

public class BillingResponse {
    /**
     * The library's BillingResult is read through getResponseCode and getDebugMessage, not public
     * fields.
     */
    public int responseCode;
    public String b;
}
