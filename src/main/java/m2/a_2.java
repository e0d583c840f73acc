package m2;

import app.util.gs0;
import app.util.gs1;
import app.util.j00;
import app.util.qq1;
import app.util.rg;
import app.util.t20;
import app.util.u40;
import app.util.w20;

import org.json.JSONObject;

import q.g_2;

public final class a_2 implements w20, gs0 {
    public final Object d;
    public final int c;

    public a_2(Object payload, int kind) {
        this.c = kind;
        this.d = payload;
    }

    /**
     * The payload must be a JSONObject here; any other type fails the cast.
     */
    public final String a() {
        int[] ordinals = b_2.a;
        int mediaType = ((JSONObject) this.d).optInt("media_type", -1);
        // media_type 0 maps to 2, 1 maps to 1, and anything else maps to 3, including a missing
        // key (-1). Only a table value of 1 returns null.
        switch (ordinals[g_2.b(mediaType != 0 ? mediaType != 1 ? 3 : 1 : 2)]) {
            case 1:
                return null;
            default:
                return "javascript";
        }
    }

    @Override
    public final void b(Object target) {
        gs1 payload = (gs1) this.d;
        ((rg) target).U4(payload.c);
    }

    @Override
    public final void q(Object target) {
        // Kind 1 carries a u40 payload for j00. Every other kind is cast as qq1 for t20.
        switch (this.c) {
            case 1: {
                u40 payload = (u40) this.d;
                ((j00) target).u(payload);
                return;
            }
            default: {
                qq1 payload = (qq1) this.d;
                ((t20) target).u0(payload);
                return;
            }
        }
    }
}
