/*
 * Holds the text taken by SearchTextWatcher. When run, it posts a SearchResultUpdater for that
 * text to the same fragment handler.
 */
package app.fortune;

public final class SearchWorker implements Runnable {
    public final String editableString;
    public final SearchTextWatcher watcher;

    public SearchWorker(SearchTextWatcher watcher, String str) {
        this.watcher = watcher;
        this.editableString = str;
    }

    @Override
    public final void run() {
       this.watcher.fragment.handler.post(new SearchResultUpdater(this));
    }
}
