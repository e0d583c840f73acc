// Stand-in for Play Billing's BillingFlowParams (y1.c_2): what a purchase flow asks for, with the
// subscription update params (b_2) and product details params (a_2).
package y1;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;

import e3.t_2;

public class c_2 {
    public boolean a;
    public String b;
    public String c;
    public b_2 d;
    public t_2 e;
    public ArrayList<SkuDetails> f;
    public boolean g;

    public static class a_2 {
    }

    public static class b_2 {
        public String a;
        public int b;
    }
}
