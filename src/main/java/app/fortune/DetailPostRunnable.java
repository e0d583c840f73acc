/*
 * Calls the fragment's showDetail with the captured entry. DelayedLoadRunnable posts it to the
 * fragment's handler after its one-second wait.
 */
package app.fortune;

import app.content.ZodiacEntry;

public final class DetailPostRunnable implements Runnable {
    public final TuviYearFragment fragment;
    public final ZodiacEntry entry;

    public DetailPostRunnable(TuviYearFragment fragment, ZodiacEntry entry) {
        this.fragment = fragment;
        this.entry = entry;
    }

    @Override
    public final void run() {
        this.fragment.showDetail(this.entry);
    }
}
