/*
 * Handles the navigation drawer's menu items by acting directly on MainActivity, which must be the
 * NavigationView's listener. A content item sets the toolbar and stores a new fragment, and one
 * fragment transaction at the end swaps that fragment into R.id.frame. Share, rate and quit start
 * a chooser or call into the activity. The remove-ads item runs a purchase flow: it checks the
 * PurchaseManager's cached SKU and billing client, builds a bundle of purchase extras, waits up to
 * 5000 ms for a buy intent and forwards that intent to ProxyBillingActivity. Every handled item
 * then closes the drawer.
 */
package com.google.android.material.navigation;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.BackStackRecord;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;

import billinglog.BillingLogger;
import e3.r_2;
import e3.t_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.fortune.TuviYearFragment;
import app.fortune.TuviTronDoiFragment;
import app.fortune.ZodiacFragment;
import app.fortune.TopicListFragment;
import app.fortune.NameInputFragment;
import app.fortune.FamousPersonFragment;
import app.fortune.ItemListFragment;
import app.fortune.QuotesFragment;
import app.fortune.UtilityMenuFragment;
import app.fortune.TipsFragment;

import billing.PurchaseManager;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

import playbilling.BillingResponse;
import playbilling.BillingResponses;
import playbilling.PlayBillingClient;

/**
 * Forwards menu item selections to the NavigationView's listener and handles them there.
 */
public final class NavigationMenuCallback 
    implements MenuBuilder.Callback 
{
    // The navigation view whose listener receives the item selections.
    public final NavigationView navigationView;

    /**
     * The view is kept so that each selection reads its current listener field, not a copy taken
     * here.
     */
    public NavigationMenuCallback(NavigationView navigationView) {
        this.navigationView = navigationView;
    }

    /**
     * Does nothing.
     */
    @Override
    public final void onMenuModeChange(MenuBuilder menu) {
    }

    /**
     * Returns true once the listener has handled the item, whatever that item was.
     */
    @Override
    public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem menuItem) {
        // The listener is read on every selection, so setting or clearing it after construction
        // takes effect at once.
        NavigationView.OnNavigationItemSelectedListener listener = navigationView.listener;
        // Without a listener nothing is handled and the drawer stays open, because closing happens
        // only inside this block.
        if (listener != null) {
            // The listener is assumed to be MainActivity. Any other listener type would throw
            // ClassCastException here.
            MainActivity activity = (MainActivity) listener;
            // Logs each handled selection under MainActivity.TAG before the item id is examined.
            Log.d(MainActivity.TAG, "onNavigationItemSelected: ");
            // This stays null for share, rate, quit and remove-ads. No fragment is installed for
            // those items.
            BackStackRecord transaction = null;
            // Each branch below compares this id with a menu resource id. An id that matches none
            // leaves transaction null, so only the drawer closes; nav_share, for example, starts a
            // chooser and also leaves transaction null.
            int itemId = menuItem.getItemId();
            // Each content item sets the title and the back button, then stores its fragment in
            // activity.fragment. That stored fragment is the one installed at the end of the
            // method.
            if (itemId == R.id.nav_xinxamquam) {
                // The toolbar title and back button change at once, while the fragment swap waits
                // for the commit after the branch chain.
                activity.setToolbarTitle("Xin Xăm Quan Âm");
                activity.showBackButton();
                // A new fragment is created on every tap, so selecting the current item again
                // replaces the screen with a fresh instance.
                activity.fragment = new NameInputFragment();
                // The transaction is created here but is filled and committed only after the
                // branch chain, with the fragment stored just above.
                transaction = new BackStackRecord(activity.getSupportFragmentManager());
            } else if (itemId == R.id.nav_tuvitrondoi) {
                activity.setToolbarTitle("Tử Vi Trọn Đời");
                activity.showBackButton();
                // activity.fragment is overwritten right away, while the old fragment stays on
                // screen until the commit below takes effect.
                activity.fragment = new TuviTronDoiFragment();
                transaction = new BackStackRecord(activity.getSupportFragmentManager());
            } else if (itemId == R.id.nav_cunghoangdao) {
                activity.setToolbarTitle("Cung Hoàng Đạo");
                activity.showBackButton();
                activity.fragment = new ZodiacFragment();
                transaction = new BackStackRecord(activity.getSupportFragmentManager());
            } else if (itemId == R.id.nav_danhngon) {
                activity.setToolbarTitle("Danh Ngôn Tổng Hợp");
                activity.showBackButton();
                activity.fragment = new TopicListFragment();
                transaction = new BackStackRecord(activity.getSupportFragmentManager());
            } else if (itemId == R.id.nav_tienich) {
                activity.setToolbarTitle("Tiện Ích Tổng Hợp");
                activity.showBackButton();
                activity.fragment = new UtilityMenuFragment();
                transaction = new BackStackRecord(activity.getSupportFragmentManager());
            } else if (itemId == R.id.nav_phongtucviet) {
                activity.setToolbarTitle("Phong Tục Việt");
                activity.showBackButton();
                activity.fragment = new ItemListFragment();
                transaction = new BackStackRecord(activity.getSupportFragmentManager());
            } else if (itemId == R.id.nav_suyngam) {
                activity.setToolbarTitle("Suy Ngẫm Cuộc Sống");
                activity.showBackButton();
                activity.fragment = new QuotesFragment();
                transaction = new BackStackRecord(activity.getSupportFragmentManager());
            } else if (itemId == R.id.nav_meovathay) {
                activity.setToolbarTitle("Mẹo Vặt Hay");
                activity.showBackButton();
                activity.fragment = new TipsFragment();
                transaction = new BackStackRecord(activity.getSupportFragmentManager());
            } else if (itemId == R.id.nav_danhnhanviet) {
                activity.setToolbarTitle("Danh Nhân Việt");
                activity.showBackButton();
                activity.fragment = new FamousPersonFragment();
                transaction = new BackStackRecord(activity.getSupportFragmentManager());
            } else if (itemId == R.id.nav_tuvi2022) {
                activity.setToolbarTitle("Tử Vi 2022");
                activity.showBackButton();
                activity.fragment = new TuviYearFragment();
                transaction = new BackStackRecord(activity.getSupportFragmentManager());
            } else if (itemId == R.id.nav_share) {
                // ACTION_SEND with the type text/plain lets any app that accepts shared plain text
                // appear in the chooser.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The package name is read at runtime, so the shared store link follows the
                // installed package.
                String shareBody = "https://play.google.com/store/apps/details?id=" + 
                    activity.getApplicationContext().getPackageName();
                // The subject is the app name from resources, and the body is the store link built
                // above.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
                // EXTRA_TEXT carries the link itself, so a receiving app that ignores the subject
                // still gets it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chooser is shown on every share, even when a default app exists.
                activity.startActivity(Intent.createChooser(shareIntent, "Chia sẻ ứng dụng qua:"));
            } else if (itemId == R.id.nav_rate) {
                // Opening the listing is left to the activity; this callback only closes the
                // drawer afterwards.
                activity.openStoreListing();
            } else if (itemId == R.id.nav_quit) {
                // finish ends the activity, yet the code below still runs: the drawer closes and
                // the method returns true.
                activity.finish();
            } else if (itemId == R.id.nav_tatquangcao) {
                // The tapped item is kept on the activity so it can be disabled later.
                activity.homeMenuItem = menuItem;
                // When shouldSkipAds() is true, the stored menu item is disabled instead of
                // starting a purchase.
                if (!activity.shouldSkipAds()) {
                    // The PurchaseManager lives in the activity's interstitialAdManager field, and
                    // its billingClient and context are read further down.
                    PurchaseManager billingManager = activity.interstitialAdManager;
                    // connecting is a Boolean, and the null check avoids an unboxing exception. A
                    // reconnect is tried only while the flag is true. A failed reconnect is
                    // printed, and the purchase attempt goes on regardless.
                    if (billingManager.connecting != null && billingManager.connecting) {
                        try {
                            billingManager.startConnection();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // removeAdsSku is static. While it is null, no purchase starts and the "not
                    // ready" toast below is shown instead.
                    if (PurchaseManager.removeAdsSku != null) {
                        // The log line calls a() on the SKU, so it must stay inside this null
                        // check.
                        Log.d("skuDetailsItem", "Show_Purchase: " + PurchaseManager.removeAdsSku.a());
                        // The static SKU is read once into a local, and only that local is used
                        // for the purchase below.
                        SkuDetails details = PurchaseManager.removeAdsSku;
                        // The list always holds exactly one entry here. The type and package
                        // comparisons below therefore run only if more entries are added.
                        ArrayList<SkuDetails> detailsList = new ArrayList<>();
                        detailsList.add(details);
                        boolean isProductDetailsOfSkuDetails = !detailsList.isEmpty();
                        if (!isProductDetailsOfSkuDetails) {
                            throw new IllegalArgumentException("Details of the products must be provided.");
                        }
                        // The outer check repeats the emptiness flag, so this block runs for any
                        // non-empty list.
                        if (isProductDetailsOfSkuDetails) {
                            if (detailsList.contains(null)) {
                                throw new IllegalArgumentException("SKU cannot be null.");
                            }
                            if (detailsList.size() > 1) {
                                SkuDetails originalDetails = detailsList.get(0);
                                String type = originalDetails.b();
                                Iterator it = detailsList.iterator();
                                while (it.hasNext()) {
                                    // For example, a list typed "inapp" and then "subs" throws
                                    // below, while "play_pass_subs" paired with "subs" passes.
                                    SkuDetails det = (SkuDetails) it.next();
                                    // A "play_pass_subs" type on either side exempts that pair
                                    // from the same-type rule. The package-name rule below uses
                                    // the same exemption.
                                    if (!type.equals("play_pass_subs") && !det.b().equals("play_pass_subs") && !type.equals(det.b())) {
                                        throw new IllegalArgumentException("SKUs should have the same type.");
                                    }
                                }
                                String packageName = originalDetails.c();
                                Iterator it2 = detailsList.iterator();
                                while (it2.hasNext()) {
                                    SkuDetails det2 = (SkuDetails) it2.next();
                                    if (!type.equals("play_pass_subs") && !det2.b().equals("play_pass_subs") && !packageName.equals(det2.c())) {
                                        throw new IllegalArgumentException("All SKUs must have the same package name.");
                                    }
                                }
                            }
                        }
                        // These fixed values decide the later checks. With b, c and g unset and
                        // d.b at 0, only params.a can make hasExtraParams true, and none of the
                        // proration, account or old-purchase keys are added.
                        y1.c_2 params = new y1.c_2();
                        // True only when the list is non-empty and the first SKU's c() is
                        // non-empty.
                        params.a = (!isProductDetailsOfSkuDetails || detailsList.get(0).c().isEmpty()) ? false : true;
                        params.b = null;
                        params.c = null;
                        // TextUtils.isEmpty(null) returns true, so both old-purchase flags are
                        // true and hasExternalTransactionId is false. The condition below is
                        // therefore false, and nothing is thrown.
                        boolean oldSkusTokenEmpty = TextUtils.isEmpty(null);
                        boolean oldSkusTxIdEmpty = TextUtils.isEmpty(null);
                        boolean hasExternalTransactionId = !TextUtils.isEmpty(null);
                        if ((!oldSkusTokenEmpty || !oldSkusTxIdEmpty) && hasExternalTransactionId) {
                            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                        }
                        y1.c_2.b_2 subParams = new y1.c_2.b_2();
                        subParams.a = null;
                        subParams.b = 0;
                        params.d = subParams;
                        // params.f is a new list, so later copies made from it share no storage
                        // with detailsList.
                        params.f = new ArrayList<>(detailsList);
                        params.g = false;
                        r_2 emptyIterator = t_2.d;
                        // params.e comes from e3.b_2.g. Whether it is empty later decides the
                        // product-details check, the capacity of the additional lists and launch
                        // mode 17.
                        params.e = e3.b_2.g;
                        // The purchase runs against the manager's own client and activity, not the
                        // activity that handled the menu.
                        PlayBillingClient client = billingManager.billingClient;
                        Activity purchaseActivity = billingManager.context;
                        // Every path below assigns this before its responseCode is read after the
                        // flow, including the two exception handlers.
                        BillingResponse billingResult;
                        // When client.isReady() is false, no purchase task is built and the result is
                        // BillingResponses.j.
                        if (!client.isReady()) {
                            billingResult = BillingResponses.j;
                            // As on every other failing path, the result goes to client.m before
                            // the shared toast check at the end.
                            client.m(billingResult);
                        } else {
                            // The SKU list is copied again from params.f, and the checks and
                            // extras below work on that copy.
                            ArrayList<SkuDetails> skuDetailsList = new ArrayList<>();
                            skuDetailsList.addAll(params.f);
                            // productParamsList is params.e itself, not a copy.
                            t_2 productParamsList = params.e;
                            Iterator skuIterator = skuDetailsList.iterator();
                            // The first SKU is the purchase target, and the skuId and type sent
                            // with the request come from it.
                            SkuDetails targetSku = (SkuDetails) (skuIterator.hasNext() ? skuIterator.next() : null);
                            // listIterator(0) starts at the first product entry, so productParams
                            // stays null when params.e is empty.
                            r_2 productIterator = (r_2) productParamsList.listIterator(0);
                            y1.c_2.a_2 productParams = (y1.c_2.a_2) (productIterator.hasNext() ? productIterator.next() : null);
                            if (targetSku == null) {
                                productParams.getClass();
                                throw null;
                            }
                            String skuId = targetSku.a();
                            // type is compared with "subs" in the first support check, while skuId
                            // is only handed to the purchase task.
                            String type = targetSku.b();
                            // params.a is true whenever the SKU has a package name. Any single
                            // flag here therefore requires client.j support.
                            boolean hasExtraParams = params.b != null || params.c != null || params.d.b != 0 || params.a || params.g;
                            // These support checks run in a fixed order, and the first one that
                            // fails decides the result: subscriptions, then extra params, then
                            // multiple items, then product details.
                            if (type.equals("subs") && !client.h) {
                                // Each failing check logs a warning, sets its own BillingResponses
                                // value and passes that value to client.m, which ends the flow.
                                BillingLogger.warn("BillingClient", "Current client doesn't support subscriptions.");
                                billingResult = BillingResponses.l;
                                client.m(billingResult);
                            } else if (hasExtraParams && !client.j) {
                                // This check is reached only when the type is not "subs" or
                                // client.h is set.
                                BillingLogger.warn("BillingClient", "Current client doesn't support extra params for buy intent.");
                                billingResult = BillingResponses.g;
                                client.m(billingResult);
                            } else if (skuDetailsList.size() > 1 && !client.o) {
                                BillingLogger.warn("BillingClient", "Current client doesn't support multi-item purchases.");
                                billingResult = BillingResponses.m;
                                client.m(billingResult);
                            } else if (!productParamsList.isEmpty() && !client.p) {
                                // A non-empty params.e is enough to need client.p, even when
                                // hasExtraParams is false.
                                BillingLogger.warn("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                                billingResult = BillingResponses.o;
                                client.m(billingResult);
                            } else {
                                // Cleared here, then assigned again either by the offer-token
                                // check or by the outcome of the task below.
                                billingResult = null;
                                Callable purchaseTask = null;
                                // Without client.j support, only the SKU id and type are passed
                                // on. The extras bundle is built only in the other branch.
                                if (!client.j) {
                                    // This task receives only the client, skuId and type; params
                                    // and the extras bundle are not used on this path.
                                    purchaseTask = new y1.j_2(client, skuId, type);
                                } else {
                                    // client.k and client.q are copied into locals here and gate
                                    // the pending-purchases key below, and client.k is read again
                                    // for the launch mode.
                                    boolean enablePendingPurchases = client.k;
                                    boolean includePendingOneTime = client.q;
                                    boolean enableAltBilling = client.r;
                                    String billingLibConfig = client.libraryVersion;
                                    int sdkVersion = BillingLogger.a;
                                    Bundle extraParams = new Bundle();
                                    // The library version key is the only extra present in every
                                    // bundle this branch builds.
                                    extraParams.putString("playBillingLibraryVersion", billingLibConfig);
                                    // A proration mode of 0 means none is given, so the key is
                                    // left out of the bundle.
                                    if (params.d.b != 0) {
                                        extraParams.putInt("prorationMode", params.d.b);
                                    }
                                    // params.b and params.c are null on this path, so neither of
                                    // these two keys is added.
                                    if (!TextUtils.isEmpty(params.b)) {
                                        extraParams.putString("accountId", params.b);
                                    }
                                    if (!TextUtils.isEmpty(params.c)) {
                                        extraParams.putString("obfuscatedProfileId", params.c);
                                    }
                                    if (params.g) {
                                        // params.g is false on this path, so this flag is not
                                        // sent.
                                        extraParams.putBoolean("isOfferPersonalizedByDeveloper", true);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        extraParams.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                                    }
                                    // params.d.a is null here, so no old purchase token is added.
                                    if (!TextUtils.isEmpty(params.d.a)) {
                                        extraParams.putString("oldSkuPurchaseToken", params.d.a);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        extraParams.putString("oldSkuPurchaseId", null);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        extraParams.putString("originalExternalTransactionId", null);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        extraParams.putString("paymentsPurchaseParams", null);
                                    }
                                    // The pending-purchases flag is sent only when both client.k
                                    // and client.q are set.
                                    if (enablePendingPurchases && includePendingOneTime) {
                                        extraParams.putBoolean("enablePendingPurchases", true);
                                    }
                                    // client.r adds the alternative-billing flag independently of
                                    // the pending-purchases check above.
                                    if (enableAltBilling) {
                                        extraParams.putBoolean("enableAlternativeBilling", true);
                                    }
                                    // The capacity is one less than the number of products,
                                    // because the first product is the primary one. For example, 3
                                    // products give a capacity of 2, and 0 or 1 product gives 0.
                                    List<String> additionalSkus = new ArrayList<>(productParamsList.size() > 1 ? productParamsList.size() - 1 : 0);
                                    // Both additional lists are sized from params.e, while their
                                    // entries come from skuDetailsList in the loop below.
                                    List<String> additionalSkusTypes = new ArrayList<>(productParamsList.size() > 1 ? productParamsList.size() - 1 : 0);
                                    // These per-SKU lists are filled in one pass over
                                    // skuDetailsList, and the flags record whether any entry is
                                    // worth sending.
                                    List<String> productsTokenList = new ArrayList<>();
                                    List<String> offersIdTokenList = new ArrayList<>();
                                    List<String> offersIdList = new ArrayList<>();
                                    List<Integer> offerTypeList = new ArrayList<>();
                                    List<String> serializedDocumentsIdList = new ArrayList<>();
                                    boolean offersIdTokenListFound = false;
                                    boolean offersIdListFound = false;
                                    boolean existsNonZeroOfferType = false;
                                    boolean serializedDocumentsIdListFound = false;
                                    // With the single SKU built above, this is the branch taken.
                                    if (!skuDetailsList.isEmpty()) {
                                        for (SkuDetails skuDetail : skuDetailsList) {
                                            // The SKU details token is added only when it is
                                            // non-empty, so this list can be shorter than
                                            // skuDetailsList. The other per-SKU lists get exactly
                                            // one entry per SKU.
                                            if (!skuDetail.b.optString("skuDetailsToken").isEmpty()) {
                                                String token = skuDetail.b.optString("skuDetailsToken");
                                                productsTokenList.add(token);
                                            }
                                            // optString returns an empty string for a missing key,
                                            // so an absent token, offer id or docid reads as
                                            // empty, never null.
                                            String offersIdToken = skuDetail.b.optString("offerIdToken");
                                            // The offer token is read under "offerIdToken" first
                                            // and falls back to "offer_id_token" when that key is
                                            // empty.
                                            if (offersIdToken.isEmpty()) {
                                                offersIdToken = skuDetail.b.optString("offer_id_token");
                                            }
                                            String offersId = skuDetail.b.optString("offer_id");
                                            // optInt returns 0 for a missing or non-numeric
                                            // offer_type, which counts as no offer type.
                                            int offersTypeParsed = skuDetail.b.optInt("offer_type");
                                            String serializedDocId = skuDetail.b.optString("serializedDocid");
                                            offersIdTokenList.add(offersIdToken);
                                            // Each list below is sent only if at least one entry
                                            // is non-empty or, for offer types, non-zero. When
                                            // sent, it keeps every entry, empty ones included, so
                                            // that index i still matches the i-th SKU.
                                            offersIdTokenListFound = offersIdTokenListFound || !TextUtils.isEmpty(offersIdToken);
                                            offersIdList.add(offersId);
                                            offersIdListFound = offersIdListFound || !TextUtils.isEmpty(offersId);
                                            offerTypeList.add(offersTypeParsed);
                                            // For example, offer types [0, 0] leave the flag false
                                            // and the list unsent, while [0, 2] send both entries.
                                            existsNonZeroOfferType = existsNonZeroOfferType || offersTypeParsed != 0;
                                            serializedDocumentsIdListFound = serializedDocumentsIdListFound || !TextUtils.isEmpty(serializedDocId);
                                            serializedDocumentsIdList.add(serializedDocId);
                                        }
                                        if (!productsTokenList.isEmpty()) {
                                            // Each list is copied into a new ArrayList, because
                                            // putStringArrayList takes an ArrayList.
                                            extraParams.putStringArrayList("skuDetailsTokens", new ArrayList<>(productsTokenList));
                                        }
                                        if (offersIdTokenListFound) {
                                            extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", new ArrayList<>(offersIdTokenList));
                                        }
                                        if (offersIdListFound) {
                                            extraParams.putStringArrayList("SKU_OFFER_ID_LIST", new ArrayList<>(offersIdList));
                                        }
                                        if (existsNonZeroOfferType) {
                                            // putIntegerArrayList keeps the offer types as
                                            // integers, zeros included, once any one of them is
                                            // non-zero.
                                            extraParams.putIntegerArrayList("SKU_OFFER_TYPE_LIST", new ArrayList<>(offerTypeList));
                                        }
                                        if (serializedDocumentsIdListFound) {
                                            extraParams.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", new ArrayList<>(serializedDocumentsIdList));
                                        }
                                        if (skuDetailsList.size() > 1) {
                                            // Index 0 is the primary SKU, so the additional lists
                                            // start at 1. For example, SKUs [A, B, C] give
                                            // additionalSkus [B, C].
                                            for (int i = 1; i < skuDetailsList.size(); i++) {
                                                additionalSkus.add(skuDetailsList.get(i).a());
                                                additionalSkusTypes.add(skuDetailsList.get(i).b());
                                            }
                                            // The two additional lists stay index-aligned: entry
                                            // i-1 holds the id and the type of SKU i.
                                            extraParams.putStringArrayList("additionalSkus", new ArrayList<>(additionalSkus));
                                            extraParams.putStringArrayList("additionalSkuTypes", new ArrayList<>(additionalSkusTypes));
                                        }
                                    } else {
                                        if (productParamsList.size() > 0) {
                                            ((y1.c_2.a_2) productParamsList.get(0)).getClass();
                                            throw null;
                                        }
                                        // On this branch the offer-token list is always added,
                                        // even when it is empty. Because of that, the client.m
                                        // check below then decides whether the flow may continue.
                                        extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", new ArrayList<>(offersIdTokenList));
                                        if (!productsTokenList.isEmpty()) {
                                            extraParams.putStringArrayList("skuDetailsTokens", new ArrayList<>(productsTokenList));
                                        }
                                        if (!additionalSkus.isEmpty()) {
                                            extraParams.putStringArrayList("additionalSkus", new ArrayList<>(additionalSkus));
                                            extraParams.putStringArrayList("additionalSkuTypes", new ArrayList<>(additionalSkusTypes));
                                        }
                                    }
                                    // Offer tokens need client.m support. Without it the flow
                                    // stops here with BillingResponses.n, and no purchase task is created.
                                    if (extraParams.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.m) {
                                        billingResult = BillingResponses.n;
                                        client.m(billingResult);
                                    } else {
                                        // The flag is true whenever the target SKU's c() is
                                        // non-empty. It adds skuPackageName here and also feeds
                                        // the launch-mode choice below.
                                        boolean isSkuDetailsToken = !TextUtils.isEmpty(targetSku.c());
                                        if (isSkuDetailsToken) {
                                            extraParams.putString("skuPackageName", targetSku.c());
                                        } else if (productParams != null) {
                                            throw null;
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            extraParams.putString("accountName", null);
                                        }
                                        // The proxy package is read from the launching intent of
                                        // the purchase activity. If the version lookup fails, the
                                        // text "package not found" is recorded and the flow
                                        // continues.
                                        Intent intent = purchaseActivity.getIntent();
                                        if (intent != null) {
                                            if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                                String appProxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                                                // proxyPackage is added before its version lookup,
                                                // so it stays in the bundle even when that lookup
                                                // fails.
                                                extraParams.putString("proxyPackage", appProxyPackage);
                                                try {
                                                    // The version name comes from the package manager of
                                                    // client.context, not from the purchase activity.
                                                    extraParams.putString("proxyPackageVersion", client.context.getPackageManager().getPackageInfo(appProxyPackage, 0).versionName);
                                                } catch (PackageManager.NameNotFoundException e) {
                                                    extraParams.putString("proxyPackageVersion", "package not found");
                                                }
                                            }
                                        } else {
                                            // Without an intent, no proxy keys are added, and the
                                            // flow continues after the warning.
                                            BillingLogger.warn("BillingClient", "Activity's intent is null.");
                                        }
                                        // The launch mode takes the first case that matches: 17
                                        // when client.p is set and product params exist, 15 when
                                        // client.n is set and the target SKU has a package name, 9
                                        // when client.k is set, otherwise 6. For example, with p
                                        // false, n true and a non-empty c(), the result is 15.
                                        int launchMode = client.p && !productParamsList.isEmpty() ? 17 : (client.n && isSkuDetailsToken) ? 15 : client.k ? 9 : 6;
                                        // For example, with p and n false and k true the task gets
                                        // mode 9, and with all three false it gets 6. The task
                                        // receives that mode, the SKU id and type, the params and
                                        // the finished extras bundle.
                                        purchaseTask = new y1.i_2(client, launchMode, skuId, type, params, extraParams);
                                    }
                                }
                                // purchaseTask is null only after the offer-token check has
                                // failed, and by then billingResult is already set.
                                if (purchaseTask != null) {
                                    // The same 5000 ms limit is passed to the task and used for
                                    // get(). A timeout or cancellation maps to BillingResponses.k, and any
                                    // other exception maps to BillingResponses.j.
                                    Future execTask = client.p(purchaseTask, 5000L, null, client.c);
                                    try {
                                        // get blocks the calling thread, here the menu callback's,
                                        // for up to 5000 ms while the task runs.
                                        Bundle buyIntentBundle = (Bundle) execTask.get(5000L, TimeUnit.MILLISECONDS);
                                        int responseCode = BillingLogger.a(buyIntentBundle, "BillingClient");
                                        String billingDebugMessage = BillingLogger.d(buyIntentBundle, "BillingClient");
                                        // A non-zero response code is copied, together with the
                                        // debug message from the bundle, into a fresh result.
                                        if (responseCode != 0) {
                                            BillingLogger.warn("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                            billingResult = new BillingResponse();
                                            // The fresh result keeps the bundle's non-zero code,
                                            // so the toast check after the flow sees it as a
                                            // failure.
                                            billingResult.responseCode = responseCode;
                                            billingResult.b = billingDebugMessage;
                                            client.m(billingResult);
                                        } else {
                                            // The BUY_INTENT PendingIntent is forwarded to
                                            // ProxyBillingActivity. That activity is started from
                                            // billingManager.context, not from the activity
                                            // handling the menu.
                                            Intent proxyActivityIntent = new Intent(purchaseActivity, ProxyBillingActivity.class);
                                            // getParcelable reads the PendingIntent stored under
                                            // BUY_INTENT, and the proxy activity receives it under
                                            // the same key.
                                            proxyActivityIntent.putExtra("BUY_INTENT", (PendingIntent) buyIntentBundle.getParcelable("BUY_INTENT"));
                                            // The proxy activity is started before this handler
                                            // returns, and the drawer then closes behind it.
                                            purchaseActivity.startActivity(proxyActivityIntent);
                                            // A started purchase is not reported to the listener here.
                                            billingResult = BillingResponses.i;
                                        }
                                    } catch (CancellationException | TimeoutException e2) {
                                        BillingLogger.g("BillingClient", "Time out while launching billing flow. Try to reconnect", e2);
                                        billingResult = BillingResponses.k;
                                        client.m(billingResult);
                                    } catch (Exception e3) {
                                        // Future.get also throws ExecutionException when the task
                                        // fails and InterruptedException when the thread is
                                        // interrupted; both end up here.
                                        BillingLogger.g("BillingClient", "Exception while launching billing flow. Try to reconnect", e3);
                                        billingResult = BillingResponses.j;
                                        client.m(billingResult);
                                    }
                                }
                            }
                        }
                        // For a started purchase the result is BillingResponses.i, so whether a
                        // toast follows depends on that value's code.
                        int resultCode = billingResult.responseCode;
                        // Any non-zero result code gets the same generic error toast. A duration
                        // of 1 is Toast.LENGTH_LONG.
                        if (resultCode != 0) {
                            System.out.println("FAILED:" + resultCode);
                            try {
                                // The toast uses billingManager.context, the same activity that
                                // launches purchases.
                                Toast.makeText(billingManager.context, "Có lỗi trong quá trình xử lý.", 1).show();
                            } catch (Exception e) {
                                // The error toast is best effort only.
                            }
                        }
                    } else {
                        try {
                            // This toast is shown when the SKU details are not available yet.
                            Toast.makeText(billingManager.context, "Hệ thống hiện không sẵn sàng cho việc mua tính năng mới.", 1).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // homeMenuItem was set to the tapped item at the top of this branch, so this
                    // disables the remove-ads entry itself.
                    activity.homeMenuItem.setEnabled(false);
                }
            }
            // Only the content items reach this step, because they alone set both transaction and
            // activity.fragment.
            if (transaction != null) {
                // replace swaps out whatever fragment is in R.id.frame. The tag is null, and since
                // addToBackStack is never called, the change is not put on the back stack.
                transaction.replace(R.id.frame, activity.fragment, null);
                // commit schedules the change to run later on the main thread, and it throws
                // IllegalStateException if the activity has already saved its state.
                transaction.commit();
            }
            // This runs for every item handled by the listener, including share, quit and
            // purchase.
            DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
            // closeDrawers closes every open drawer in the layout found under R.id.drawer_layout.
            drawer.closeDrawers();
            // Returning true tells the menu that the selection was consumed.
            return true;
        }
        // False is returned only when the navigation view has no listener set.
        return false;
    }
}
