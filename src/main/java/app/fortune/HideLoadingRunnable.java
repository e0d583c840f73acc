/*
 * Started on a new thread by FortuneDetailFragment. It sleeps about one second, ignoring an
 * interrupt, then posts the step that hides the loading frame to the fragment's handler. That way
 * the view is changed on the handler's thread and not on this worker.
 */
package app.fortune;

import android.view.View;

import xemboi.vanhoaviet.xinxammequanam.R;

public final class HideLoadingRunnable implements Runnable
{
    public HideLoadingRunnable(FortuneDetailFragment fragment) {
        this.fragment = fragment;
    }

    public final FortuneDetailFragment fragment;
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
                fragment.rootView.findViewById(R.id.frmLoading_tuvitrondoi).setVisibility(View.GONE);
            }
        });
    }

}
