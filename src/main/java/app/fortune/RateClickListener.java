/*
 * Click handler that forwards to FortuneResultFragment.openRatePage, which tries the store app
 * first and then the web listing.
 */
package app.fortune;

import android.view.View;

public final class RateClickListener implements View.OnClickListener {
  public final FortuneResultFragment fragment;

  public RateClickListener(FortuneResultFragment fortuneResultFragment) {
    this.fragment = fortuneResultFragment;
  }

  @Override
  public void onClick(View v) {
    FortuneResultFragment.openRatePage(fragment);
  }
}
