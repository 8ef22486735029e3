// Stands in for PersistentCookieJar's SerializableCookie (com.franmontiel.persistentcookiejar, not served by the registry): a cookie to and from one saved string.
package com.franmontiel.persistentcookiejar.persistence;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class SerializableCookie {
    /** The cookie's host, then its Set-Cookie form (a host-only cookie has no domain attribute there). */
    public String encode(Cookie cookie) {
        return cookie.domain() + "|" + cookie;
    }

    /** Parsed against a URL on the cookie's own host; null where the text is no cookie. */
    public Cookie decode(String encodedCookie) {
        int separator = encodedCookie == null ? -1 : encodedCookie.indexOf('|');
        if (separator < 0) {
            return null;
        }
        HttpUrl url = HttpUrl.parse("https://" + encodedCookie.substring(0, separator) + "/");
        return url == null ? null : Cookie.parse(url, encodedCookie.substring(separator + 1));
    }
}
