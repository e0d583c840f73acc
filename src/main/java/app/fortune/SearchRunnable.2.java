package app.fortune;

/**
 * Posts the search back to fragment.handler, carrying the text captured when it was created.
 */
public final class SearchRunnable implements Runnable {

	public final SearchTextWatcher2 watcher;
	public final String text;

	public SearchRunnable(SearchTextWatcher2 watcher, String text) {
		this.watcher = watcher;
		this.text = text;
	}

	@Override
	public final void run() {
		watcher.fragment.handler.post(new SearchPostRunnable(this));
	}

}
