/*
 * The same three fields serve two roles. As an HTTP helper, url, a query map in allowTestKeys and
 * a header map in extras drive execute(), which sends a GET request and returns the status code
 * and body text. As a builder, allowTestKeys and extras hold Booleans that build() copies into a
 * CancellableTask, with url as the name. Field types therefore depend on the setters used:
 * addHeader and execute need HashMaps, and build needs Booleans.
 */
package unnamed;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public final class CrashlyticsHttpRequest {
    public Serializable allowTestKeys;
    public Serializable extras;
    public String url;

    public CrashlyticsHttpRequest() {
        this.url = null;
        this.allowTestKeys = null;
        this.extras = null;
    }

    /**
     * Appends key=value pairs in the map's iteration order, URL-encoding values as UTF-8 and
     * leaving keys as given; a null value gives "key=". For example, {a: "b c"} gives the query
     * "a=b+c". An empty map returns the base unchanged.
     */
    public static String buildUrl(String baseUrl, HashMap params) throws UnsupportedEncodingException {
        StringBuilder query = new StringBuilder();
        boolean first = true;
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            if (first) {
                query.append((String) entry.getKey());
                query.append("=");
                query.append(entry.getValue() != null ? URLEncoder.encode((String) entry.getValue(), "UTF-8") : "");
                first = false;
            } else {
                query.append("&");
                query.append((String) entry.getKey());
                query.append("=");
                query.append(entry.getValue() != null ? URLEncoder.encode((String) entry.getValue(), "UTF-8") : "");
            }
        }
        String queryString = query.toString();
        if (queryString.isEmpty()) {
            return baseUrl;
        }
        // A base that already has a query gets "&" before the new pairs unless it already ends
        // with "&"; for example, "host/p?x=1" becomes "host/p?x=1&a=b+c".
        if (baseUrl.contains("?")) {
            if (!baseUrl.endsWith("&")) {
                queryString = "&".concat(queryString);
            }
            return baseUrl.concat(queryString);
        }
        // With no existing query, the pairs are passed to Helpers.buildTriple with a "?"
        // separator.
        return Helpers.buildTriple(baseUrl, "?", queryString).toString();
    }

    public HttpResult execute() throws IOException {
        // Runs BoundedValue.checkThread before any network work.
        BoundedValue.checkThread();
        String body = null;
        InputStream inputStream = null;
        HttpsURLConnection httpsURLConnection = null;
        int responseCode;
        try {
            // The query map must be set, because a null map fails on entrySet.
            String requestUrl = buildUrl(this.url, (HashMap) this.allowTestKeys);
            String message = "GET Request URL: ".concat(requestUrl);
            // Level 2 is Log.VERBOSE, so the URL is logged only when verbose logging is enabled
            // for that tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null);
            }
            httpsURLConnection = (HttpsURLConnection) new URL(requestUrl).openConnection();
            // Both the read and the connect time out after 10,000 ms.
            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setRequestMethod("GET");
            for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.extras).entrySet()) {
                httpsURLConnection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            httpsURLConnection.connect();
            // For error statuses getInputStream throws, so those reach the catch block instead of
            // returning a result.
            responseCode = httpsURLConnection.getResponseCode();
            inputStream = httpsURLConnection.getInputStream();
            if (inputStream != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                // Reads the whole body in chunks of up to 8192 chars; a null stream leaves body
                // null.
                char[] buffer = new char[8192];
                StringBuilder content = new StringBuilder();
                while (true) {
                    int read = bufferedReader.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    content.append(buffer, 0, read);
                }
                body = content.toString();
            }
        } catch (Throwable th) {
            // On any failure, closes the stream and the connection, then rethrows the original
            // error.
            if (inputStream != null) {
                inputStream.close();
            }
            if (httpsURLConnection != null) {
                httpsURLConnection.disconnect();
            }
            throw th;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        httpsURLConnection.disconnect();
        return new HttpResult(responseCode, body);
    }

    public void addHeader(String name, String value) {
        ((HashMap) this.extras).put(name, value);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setAllowTestKeys(boolean allowTestKeys) {
        // Autoboxed to a Boolean that build() reads.
        this.allowTestKeys = allowTestKeys;
    }

    public void setGoogleOrPlatformOnly() {
        // Only sets true; build() needs extras to hold a Boolean.
        this.extras = Boolean.TRUE;
    }

    /**
     * Both flags must be set first, otherwise CoroutineErrors.throwIllegalState is called with a
     * message naming the missing one; url may be null and is copied as is.
     */
    public CancellableTask build() {
        Boolean allowTestKeysValue = (Boolean) this.allowTestKeys;
        if (allowTestKeysValue == null) {
            CoroutineErrors.throwIllegalState("allowTestKeys must be set");
            return null;
        } else if (((Boolean) this.extras) == null) {
            CoroutineErrors.throwIllegalState("isGoogleOrPlatformOnly must be set");
            return null;
        } else {
            String name = this.url;
            boolean allowTestKeysFlag = allowTestKeysValue.booleanValue();
            boolean googleOrPlatformOnly = ((Boolean) this.extras).booleanValue();
            CancellableTask cancellableTask = new CancellableTask();
            cancellableTask.name = name;
            cancellableTask.allowTestKeys = allowTestKeysFlag;
            cancellableTask.googleOrPlatformOnly = googleOrPlatformOnly;
            return cancellableTask;
        }
    }

    /**
     * The int argument is ignored, and every field starts null.
     */
    public CrashlyticsHttpRequest(int ignored) {
        this();
    }
}
