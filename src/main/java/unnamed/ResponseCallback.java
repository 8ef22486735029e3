/*
 * Callback that receives a response body, status code, throwable, raw bytes and headers in a
 * single call.
 */
package unnamed;

import java.util.Map;

public abstract interface ResponseCallback {
    void onResult(String body, int statusCode, Throwable throwable, byte[] bytes, Map headers);
}
