/*
 * Holder pairing a RequestDispatcher with an OkHttpClient; both fields are mutable.
 */
package unnamed;

import okhttp3.OkHttpClient;

public final class HttpClientHolder extends BaseHolder {
    public RequestDispatcher dispatcher;

    public OkHttpClient httpClient;
}
