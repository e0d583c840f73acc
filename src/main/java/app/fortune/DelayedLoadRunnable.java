/*
 * Waits one second, then posts a DetailPostRunnable to the fragment's handler so that showDetail
 * runs on that handler's thread.
 */
package app.fortune;

import app.content.ZodiacEntry;

public final class DelayedLoadRunnable implements Runnable {
    public final TuviYearFragment fragment;
    public final ZodiacEntry entry;

    public DelayedLoadRunnable(TuviYearFragment fragment, ZodiacEntry entry) {
        this.fragment = fragment;
        this.entry = entry;
    }

    @Override
    public final void run() {
        // An interrupted sleep is ignored and the post below still happens, only sooner.
        try {
            Thread.sleep(1000L);
        } catch (Exception exception) {
        }

        fragment.handler.post(new DetailPostRunnable(fragment, entry));
    }
}
