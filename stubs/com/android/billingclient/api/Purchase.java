// Stand-in for Play Billing's Purchase: the purchase's JSON (c). No store runs here, so nothing
// hands the app a purchase.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final JSONObject c;

    public Purchase(String json) throws JSONException {
        this.c = new JSONObject(json);
    }
}
