/*
 * Shows zodiac text from a background thread: it posts an HtmlTextTask that renders the content,
 * waits, then posts a HideLoadingTask that removes the loading view, so both view changes reach
 * the UI through fragment.handler in that order.
 */
package app.fortune;

import android.widget.TextView;

import xemboi.vanhoaviet.xinxammequanam.R;

public final class ContentLoaderTask implements Runnable {
	public final ZodiacSignFragment fragment;
    public final String content;

    public ContentLoaderTask(ZodiacSignFragment zodiacFragment, String content) {
        this.fragment = zodiacFragment;
        this.content = content;
    }

    @Override
    public void run() {
        TextView textview = this.fragment.rootView.findViewById(R.id.texviewnoidungcunghoangdao);
        this.fragment.handler.post(new HtmlTextTask(this.fragment, textview, content));
        // keep the loading view up longer while isLoaded is set
        int delay = 3000;
        if (!this.fragment.isLoaded) delay = 1000;
        try {
            // This blocks the calling thread, which is why the task must not run on the main
            // thread; an interrupt cuts the wait short and the hide is posted at once.
            Thread.sleep(delay);
        } catch (InterruptedException e) {
        }
        this.fragment.handler.post(new HideLoadingTask(this.fragment));
    }
}
