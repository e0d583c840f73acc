package app.fortune;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;

/**
 * Opens the store page for the app id kept in the button's tag.
 */
public final class MarketClickListener implements View.OnClickListener {
	public final MenuFragment fragment;
    public final Button button;

    public MarketClickListener(MenuFragment tabsFragment, Button button) {
        this.fragment = tabsFragment;
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        // The button needs a tag, or toString throws here.
        String appId = this.button.getTag().toString();
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + appId));
        intent.addFlags(1208483840);
        try {
            this.fragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no store app, fall back to the web page
            try {
                // If this fallback fails too, the click does nothing.
                this.fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + appId)));
            } catch (Exception ex) {
            }
        }
    }

}
