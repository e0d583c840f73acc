/*
 * Plain mutable holder of the request's base URL and flags, the signals string, and the response's
 * body, headers by name, status code and latency.
 */
package app.util;

import java.util.List;
import java.util.Map;

/**
 * One ad request and the HTTP response it got.
 */
public final class ResponseRecord {

    public RequestInfo requestInfo;
    public String signals;
    public HttpResponse httpResponse;

    public static final class RequestInfo {
        public String baseUrl;
        public String flags;
    }

    public static final class HttpResponse {
        public String body;
        public Map<String, List<String>> headers;
        public int responseCode;
        public long latency;
    }
}
