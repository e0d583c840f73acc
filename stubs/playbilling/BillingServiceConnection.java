// Stand-in for Play Billing's connection to the store's billing service. This stand-in speaks no
// store protocol, so a connection (none is made on this host) ends the setup as unavailable.
package playbilling;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class BillingServiceConnection implements ServiceConnection {
    public final PlayBillingClient client;
    public final BillingSetupListener listener;

    public BillingServiceConnection(PlayBillingClient client, BillingSetupListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // The library checks billing support here and can reach state 2; this never does.
        client.connectionState = 0;
        listener.onSetupFinished(BillingResponses.SERVICE_UNAVAILABLE);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.connectionState = 0;
    }
}
