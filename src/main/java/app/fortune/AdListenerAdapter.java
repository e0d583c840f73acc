package app.fortune;

import c2.b_2;

public final class AdListenerAdapter extends b_2 {
    public final AdManager owner;

    public AdListenerAdapter(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f() {
    }

    @Override
    public final void g() {
    }

    /**
     * Both callbacks request another ad. The error code is ignored.
     */
    @Override
    public final void a() {
    	owner.loadAd();
    }

    @Override
    public final void b(int errorCode) {
        owner.loadAd();
    }
}
