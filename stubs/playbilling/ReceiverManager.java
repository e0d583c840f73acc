// Stand-in for Play Billing's broadcast manager: holds the context and the purchases receiver that
// the client registers there.
package playbilling;

import android.content.Context;

public class ReceiverManager {
    public final Context context;
    public final PurchasesReceiver receiver;

    public ReceiverManager(Context context) {
        this.context = context;
        this.receiver = new PurchasesReceiver(this);
    }
}
