// Stand-in for Play Billing's BillingClient (also named y1.a_2). It is ready only when connected
// (connectionState 2), which never happens here: no store service answers, so every query finds
// nothing and the one-letter feature flags stay false. k is "pending purchases enabled".
package playbilling;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class PlayBillingClient {
    public final Context context;
    public final String libraryVersion = "stand-in";
    public final ReceiverManager broadcastManager;
    public final Handler c = new Handler(Looper.getMainLooper());
    public int connectionState = 0;
    public BillingServiceConnection serviceConnection;
    public boolean h, j, k, m, n, o, p, q, r;
    private final PurchasesUpdatedCallback purchasesListener;
    private ExecutorService executor;

    public PlayBillingClient(boolean enablePendingPurchases, Context context, PurchasesUpdatedCallback listener) {
        this.context = context;
        this.k = enablePendingPurchases;
        this.purchasesListener = listener;
        this.broadcastManager = new ReceiverManager(context);
    }

    public boolean isReady() {
        return connectionState == 2;
    }

    public void queryPurchases(PurchasesQueryListener listener) {
        // Answers an empty list at once without checking isReady; the library reports
        // SERVICE_DISCONNECTED when not ready.
        listener.onPurchasesResult(new ArrayList());
    }

    public void querySkuDetails(SkuQueryParams params, SkuDetailsQueryListener listener) {
        // Likewise answers empty at once, ready or not.
        listener.handleSkuDetails(new ArrayList());
    }

    // A purchase flow that could not start reports its result to the purchases listener.
    public void m(BillingResponse result) {
        c.post(() -> purchasesListener.onPurchasesUpdated(result, null));
    }

    // Runs a request to the billing service off the main thread; the caller waits with a timeout.
    public Future p(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor.submit(task);
    }
}
