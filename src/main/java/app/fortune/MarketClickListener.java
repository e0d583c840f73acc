/*
 * Opens the store page of the app whose package id is held in the tapped button's tag, trying a
 * store app first and the Play Store web page second.
 */
package app.fortune;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;

public final class MarketClickListener implements View.OnClickListener {
	public final MenuFragment fragment;
    public final Button button;

    public MarketClickListener(MenuFragment menuFragment, Button button) {
        this.fragment = menuFragment;
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        String appId = this.button.getTag().toString();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appId));
        // NO_HISTORY keeps the store screen out of the history; NEW_DOCUMENT with MULTIPLE_TASK
        // opens it in its own task, apart from this app's.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        // Only ActivityNotFoundException leads to the fallback; any other exception from this
        // start propagates to the caller.
        try {
            this.fragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no store app, fall back to the web page
            try {
                // The fallback intent carries none of the flags above, and any failure here is
                // dropped, so the tap can end with nothing opened.
                this.fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appId)));
            } catch (Exception ex) {
            }
        }
    }

}
