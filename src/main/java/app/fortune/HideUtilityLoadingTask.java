/*
 * Runs on its own thread. It sleeps for about a second off the main thread and then posts the hide
 * through fragment.handler, which needs rootView to be set by the time the post runs.
 */
package app.fortune;

import android.view.View;

import xemboi.vanhoaviet.xinxammequanam.R;

/**
 * Hides frmLoading about one second after start. An interrupted sleep hides it sooner.
 */
public final class HideUtilityLoadingTask implements Runnable {
  public final UtilityDetailFragment fragment;

  public HideUtilityLoadingTask(UtilityDetailFragment utilityDetailFragment) {
    this.fragment = utilityDetailFragment;
  }

  @Override
  public void run() {
    try {
      Thread.sleep(1000);
    } catch (Exception ex) {

    }
    // The view change is posted to the handler rather than made on this thread.
    this.fragment.handler.post(new Runnable() {
      @Override
      public void run() {
        // findViewById runs when the posted Runnable is handled, against whatever rootView holds
        // at that moment.
        HideUtilityLoadingTask.this.fragment.rootView.findViewById(R.id.frmLoading).setVisibility(View.GONE);
      }
    });
  }
}
