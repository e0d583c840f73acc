// Stand-in for Play Billing's BillingClientStateListener: told how the setup ended.
package playbilling;

public interface BillingSetupListener {
    /**
     * The library's BillingClientStateListener also has onBillingServiceDisconnected, absent here.
     */
    void onSetupFinished(BillingResponse result);
}
