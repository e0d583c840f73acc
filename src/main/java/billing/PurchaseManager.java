/*
 * Tracks whether the single remove-ads in-app product has been bought, combining a live Play
 * Billing connection with a boolean cached in shared preferences. The constructor starts a
 * connection, and when setup reports success BillingCallbacks requests owned purchases and product
 * details. The listener classes write those results into purchases and the static removeAdsSku.
 * isRemoveAdsPurchased scans purchases for the product once both are available, and otherwise
 * answers from the stored flag; the purchase-update listener stores each new list and writes the
 * flag on success. All state sits in public mutable fields shared with those callbacks.
 */
package billing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.widget.Toast;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;

import billinglog.BillingLogger;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import playbilling.BillingResponse;
import playbilling.BillingResponses;
import playbilling.BillingServiceConnection;
import playbilling.BillingSetupListener;
import playbilling.PlayBillingClient;
import playbilling.PurchasesReceiver;
import playbilling.PurchasesUpdatedCallback;
import playbilling.ReceiverManager;
import playbilling.SkuQueryParams;

public final class PurchaseManager {
    /**
     * Set by SkuDetailsListener when the queried product comes back; while it is null,
     * isRemoveAdsPurchased answers from the stored flag.
     */
    public static SkuDetails removeAdsSku;
    /**
     * Replaced by a fresh client on every startConnection call, and left null if the first attempt
     * throws before the assignment.
     */
    public PlayBillingClient billingClient = null;
    public MainActivity context;
    /**
     * Null while an attempt is in progress or none has finished, FALSE once onSetupFinished has
     * run; isRemoveAdsPurchased retries the connection only when this holds TRUE.
     */
    public Boolean connecting = null;
    /**
     * Latest purchase list, written by the update listener and both query callbacks; null makes
     * isRemoveAdsPurchased fall back to the stored flag.
     */
    public List<Purchase> purchases = null;
    public PurchasesUpdatedCallback purchaseListener = new PurchasesUpdatedCallback() {
        @Override
        public final void onPurchasesUpdated(BillingResponse result, List<Purchase> list) {
            try {
                // Stored before the result is checked, so a failed update also replaces the list,
                // possibly with null.
                PurchaseManager.this.purchases = list;
                // Only code 0 with a non-null list counts as success, and that path persists the
                // flag so later checks pass without a connection; code 1 gets its own message and
                // any other failure a generic one.
                if (result != null && list != null && result.responseCode == 0) {
                    Toast.makeText(PurchaseManager.this.context, "Đã xử lý thành công, xin cám ơn.", 1).show();
                    PurchaseManager.this.savePurchaseFlag();
                    PurchaseManager.this.getClass();
                } else {
                    (result != null && result.responseCode == 1 ? Toast.makeText(PurchaseManager.this.context, "Giao dịch đã bị hủy bỏ.", 1) : Toast.makeText(PurchaseManager.this.context, "Có lỗi trong quá trình xử lý.", 1)).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
    /**
     * Cached copy of the stored flag, null until isRemoveAdsPurchased reads it after a match or
     * savePurchaseFlag sets it to TRUE.
     */
    public Boolean hasPurchase = null;

    /**
     * Returns whether the remove-ads product appears in the current purchase list, falling back to
     * the stored flag whenever the product details, client or list are missing.
     */
    public final boolean isRemoveAdsPurchased() {
        Boolean bool = this.connecting;
        if (bool != null && bool.booleanValue()) {
            try {
                startConnection();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Without product details there is no id to match against, so the preference decides.
        if (removeAdsSku == null || this.billingClient == null) {
            return loadPurchaseFlag();
        }
        if (this.purchases == null) {
            // The answer arrives through PurchasesCallback; if it has not been stored by the next
            // read, this call returns the stored flag and a later call sees the list.
            this.billingClient.queryPurchases(new PurchasesCallback(this));
        }
        List<Purchase> list = this.purchases;
        if (list == null) {
            return loadPurchaseFlag();
        }
        boolean found = false;
        // A purchase may carry several ids under productIds or a single one under productId, and
        // the first match ends the scan; for example productIds ["x", id] sets found after the
        // second entry.
        for (Purchase purchase : list) {
            purchase.getClass();
            ArrayList arrayList = new ArrayList();
            if (purchase.c.has("productIds")) {
                JSONArray optJSONArray = purchase.c.optJSONArray("productIds");
                if (optJSONArray != null) {
                    for (int i = 0; i < optJSONArray.length(); i++) {
                        arrayList.add(optJSONArray.optString(i));
                    }
                }
            } else if (purchase.c.has("productId")) {
                arrayList.add(purchase.c.optString("productId"));
            }
            if (arrayList.contains(removeAdsSku.a())) {
                found = true;
            }
            if (found) {
                break;
            }
        }
        // The stored flag is read once and cached; it is rewritten if it was lost
        if (found && this.hasPurchase == null && !(this.hasPurchase = loadPurchaseFlag())) {
            System.out.println("---SKU-PURCHARSE--- RE-STORE_CACHE");
            savePurchaseFlag();
        }
        return found;
    }

    /**
     * commit() writes synchronously, so the flag is stored before this returns; setting
     * hasPurchase also skips the restore check in isRemoveAdsPurchased.
     */
    public final void savePurchaseFlag() {
        SharedPreferences.Editor edit = this.context.getSharedPreferences("HNHMSTUDIO", 0).edit();
        edit.putBoolean("HAS_PURCHASE_REMOVEADS", true);
        edit.commit();
        System.out.println("---SKU-PURCHARSE--- STORE_CACHE: TRUE");
        this.hasPurchase = Boolean.TRUE;
    }

    /**
     * Exceptions from the first attempt are printed and swallowed, so construction always
     * succeeds; if the activity is null, billingClient stays null and every check uses the stored
     * flag.
     */
    public PurchaseManager(MainActivity hostActivity) {
        this.context = hostActivity;
        try {
            startConnection();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new client and either reports an immediate result to billingCallbacks or binds to
     * the Play Store billing service; the two null checks throw before billingClient is replaced.
     */
    public final void startConnection() {
        System.out.println("---:xinxammequanam_tatquangcao");
        // Null marks an attempt in progress until onSetupFinished sets FALSE.
        this.connecting = null;
        MainActivity host = this.context;
        PurchasesUpdatedCallback listener = this.purchaseListener;
        if (host == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        if (listener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        PlayBillingClient client = new PlayBillingClient(true, host, listener);
        this.billingClient = client;
        BillingCallbacks billingCallbacks = new BillingCallbacks(this);
        BillingResponse result;
        // A ready client, state 1 and state 3 each report a fixed response without binding.
        if (client.isReady()) {
            BillingLogger.info("BillingClient", "Service connection is valid. No need to re-initialize.");
            result = BillingResponses.CONNECTION_VALID;
        } else if (client.connectionState == 1) {
            BillingLogger.warn("BillingClient", "Client is already in the process of connecting to billing service.");
            result = BillingResponses.CONNECTING;
        } else if (client.connectionState == 3) {
            BillingLogger.warn("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            result = BillingResponses.CLIENT_CLOSED;
        } else {
            // State 1 is set before registering and binding, so a concurrent start sees a
            // connection in progress.
            client.connectionState = 1;
            ReceiverManager receiverManager = client.broadcastManager;
            receiverManager.getClass();
            IntentFilter intentFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
            intentFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
            PurchasesReceiver receiver = (PurchasesReceiver) receiverManager.receiver;
            Context receiverContext = (Context) receiverManager.context;
            // The registered flag keeps the purchase-update receiver from being registered twice.
            if (!receiver.registered) {
                receiverContext.registerReceiver((PurchasesReceiver) receiver.manager.receiver, intentFilter);
                receiver.registered = true;
            }
            BillingLogger.info("BillingClient", "Starting in-app billing setup.");
            client.serviceConnection = new BillingServiceConnection(client, billingCallbacks);
            Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            intent.setPackage("com.android.vending");
            // Only the first resolved service is considered, and only if it belongs to the Play
            // Store package and has a class name; it is then bound explicitly, with the library
            // version extra and flag 1 (BIND_AUTO_CREATE).
            List<ResolveInfo> queryIntentServices = client.context.getPackageManager().queryIntentServices(intent, 0);
            if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                if (serviceInfo != null) {
                    String packageName = serviceInfo.packageName;
                    String serviceName = serviceInfo.name;
                    String message;
                    if ("com.android.vending".equals(packageName) && serviceName != null) {
                        ComponentName componentName = new ComponentName(packageName, serviceName);
                        Intent intent2 = new Intent(intent);
                        intent2.setComponent(componentName);
                        intent2.putExtra("playBillingLibraryVersion", client.libraryVersion);
                        // After a successful bind the method returns without calling
                        // onSetupFinished here; billingCallbacks stays with the
                        // BillingServiceConnection created above.
                        if (client.context.bindService(intent2, client.serviceConnection, 1)) {
                            BillingLogger.info("BillingClient", "Service was bonded successfully.");
                            System.out.println("---: startConnection -> OK");
                            return;
                        }
                        message = "Connection to Billing service is blocked.";
                    } else {
                        message = "The device doesn't have valid Play Store.";
                    }
                    BillingLogger.warn("BillingClient", message);
                }
            }
            // No service resolved, wrong package and a refused bind all end here: the client state
            // goes back to 0 and SERVICE_UNAVAILABLE is reported synchronously.
            client.connectionState = 0;
            BillingLogger.info("BillingClient", "Billing service unavailable on device.");
            result = BillingResponses.SERVICE_UNAVAILABLE;
        }
        billingCallbacks.onSetupFinished(result);
        System.out.println("---: startConnection -> OK");
    }

    /**
     * Returns false when the key was never written and also when reading throws, such as with a
     * null context.
     */
    public final boolean loadPurchaseFlag() {
        try {
            return this.context.getSharedPreferences("HNHMSTUDIO", 0).getBoolean("HAS_PURCHASE_REMOVEADS", false);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Receives the setup result, and on success starts the two queries whose listeners fill
     * purchases and removeAdsSku.
     */
    public static final class BillingCallbacks implements BillingSetupListener {
        public final PurchaseManager manager;

        public BillingCallbacks(PurchaseManager manager) {
            this.manager = manager;
        }

        @Override
        public final void onSetupFinished(BillingResponse result) {
            System.out.println("onBillingSetupFinished...");
            // Set for every result, failures and null included, so isRemoveAdsPurchased does not
            // retry the connection afterwards.
            manager.connecting = Boolean.FALSE;
            if (result != null) {
                try {
                    // Only code 0 starts the queries; other codes leave purchases and removeAdsSku
                    // as they were.
                    if (result.responseCode == 0) {
                        System.out.println("onBillingSetupFinished...BillingResponseCode.OK");
                        manager.billingClient.queryPurchases(new PurchasesResponseListener(this));
                        ArrayList arrayList = new ArrayList();
                        manager.getClass();
                        arrayList.add("xinxammequanam_tatquangcao");
                        // The params get their own list holding only the hard-coded product id,
                        // queried as type inapp; SkuDetailsListener picks that id out of the
                        // reply.
                        ArrayList arrayList2 = new ArrayList(arrayList);
                        PlayBillingClient client = manager.billingClient;
                        SkuQueryParams params = new SkuQueryParams();
                        params.skuType = "inapp";
                        params.skuList = arrayList2;
                        client.querySkuDetails(params, new SkuDetailsListener(this));
                        manager.getClass();
                        System.out.println("onBillingSetupFinished...end Code=" + result.responseCode);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
