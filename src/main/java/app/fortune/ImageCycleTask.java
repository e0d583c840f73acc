/*
 * Runs on a worker thread to animate the fortune shake. For 100 steps it posts an image switch
 * among three drawables to the fragment's handler, sleeping 100 ms between steps, so the cycle
 * lasts about ten seconds. When the loop ends, or an interrupted sleep cuts it short, it posts a
 * final update that hides the animation group and shows the results. Each posted update catches
 * its own exceptions, so a failing update is skipped rather than crashing.
 */
package app.fortune;

import android.view.View;
import android.widget.ImageView;

import xemboi.vanhoaviet.xinxammequanam.R;

public final class ImageCycleTask implements Runnable {
  public final FortuneResultFragment fragment;

  public ImageCycleTask(FortuneResultFragment fortuneResultFragment) {
    this.fragment = fortuneResultFragment;
  }

  @Override
  public void run() {
    for (int i = 0; i < 100; i++) {
      // Step i picks the drawable by i mod 3, e.g. i = 7 gives imgxam2.
      if (i % 3 == 0) {
        this.fragment.mainHandler.post(new Runnable() {
          @Override
          public void run() {
            try {
              ((ImageView) ImageCycleTask.this.fragment.rootView.findViewById(R.id.imgHieuUngXinXam)).setImageDrawable(ImageCycleTask.this.fragment.getResources().getDrawable(R.drawable.imgxam1));
            } catch (Exception ex) {

            }
          }
        });
      } else if (i % 3 == 1) {
        this.fragment.mainHandler.post(new Runnable() {
          @Override
          public void run() {
            try {
              ((ImageView) ImageCycleTask.this.fragment.rootView.findViewById(R.id.imgHieuUngXinXam)).setImageDrawable(ImageCycleTask.this.fragment.getResources().getDrawable(R.drawable.imgxam2));
            } catch (Exception ex) {

            }
          }
        });
      } else if (i % 3 == 2) {
        this.fragment.mainHandler.post(new Runnable() {
          @Override
          public void run() {
            try {
              ((ImageView) ImageCycleTask.this.fragment.rootView.findViewById(R.id.imgHieuUngXinXam)).setImageDrawable(ImageCycleTask.this.fragment.getResources().getDrawable(R.drawable.imgxam3));
            } catch (Exception ex) {

            }
          }
        });
      }
      try {
        Thread.sleep(100);
      } catch (Exception ex) {
        break;
      }
    }
    this.fragment.mainHandler.post(new Runnable() {
      @Override
      public void run() {
        try {
          ImageCycleTask.this.fragment.rootView.findViewById(R.id.groupHieuUngXinXam).setVisibility(View.GONE);
          ImageCycleTask.this.fragment.rootView.findViewById(R.id.groupResults).setVisibility(View.VISIBLE);
        } catch (Exception ex) {

        }
      }
    });
  }
}
