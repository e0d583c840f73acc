/*
 * Started on a new thread by QuoteListFragment, but only when showIfReady returns true. After
 * about one second of sleep it posts the hiding of the quote loading frame to the fragment's
 * handler, so the view changes on the handler's thread.
 */
package app.fortune;

import android.view.View;

import xemboi.vanhoaviet.xinxammequanam.R;

public final class HideQuoteLoadingRunnable implements Runnable
{
    public HideQuoteLoadingRunnable(QuoteListFragment fragment) {
        this.fragment = fragment;
    }

    public final QuoteListFragment fragment;
    @Override
    public final void run() {
        try
        {
            Thread.sleep(1000);
        }
        catch (Exception e)
        {

        }
        fragment.handler.post(new Runnable() {
            @Override
            public void run() {
                fragment.rootView.findViewById(R.id.frmLoading_danhngon).setVisibility(View.GONE);
            }
        });
    }

}
