// Stand-in for the ads SDK's URL request: the url to load.
package request;

public final class UrlRequest {
    public final String url;

    public UrlRequest(String url) {
        this.url = url;
    }
}
