// Stand-in for Play Billing's receiver of the store's purchase broadcasts. No store runs here to
// send one, so it passes nothing on.
package playbilling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PurchasesReceiver extends BroadcastReceiver {
    public final ReceiverManager manager;
    public boolean registered;

    public PurchasesReceiver(ReceiverManager manager) {
        this.manager = manager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
