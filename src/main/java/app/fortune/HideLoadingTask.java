/*
 * Hides the frmLoading view of a ZodiacSignFragment; ContentLoaderTask posts it after its wait.
 */
package app.fortune;

import android.view.View;

import xemboi.vanhoaviet.xinxammequanam.R;

public final class HideLoadingTask implements Runnable {
	public final ZodiacSignFragment fragment;

	public HideLoadingTask(ZodiacSignFragment zodiacFragment) {
        this.fragment = zodiacFragment;
        
    }

    @Override
    public void run() {
        try {
            // GONE, not INVISIBLE, so the view also stops taking layout space; any failure, such
            // as a null rootView, is swallowed.
            this.fragment.rootView.findViewById(R.id.frmLoading).setVisibility(View.GONE);
        } catch (Exception e) {
        }
    }
}
