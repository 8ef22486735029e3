// Stands in for PersistentCookieJar's cookie cache type (com.franmontiel.persistentcookiejar, not served by the registry).
package com.franmontiel.persistentcookiejar.cache;

import java.util.Collection;

import okhttp3.Cookie;

public interface CookieCache extends Iterable<Cookie> {
    void addAll(Collection<Cookie> cookies);
}
