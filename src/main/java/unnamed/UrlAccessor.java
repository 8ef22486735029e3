/*
 * Returns one encoded part of a Ktor Url on demand, picked by kind: 0 the query, 1 the path with
 * query, 2 the user, 3 the password. Any other kind, including negative values, yields the
 * fragment.
 */
package unnamed;

import io.ktor.http.Url;

import kotlin.jvm.functions.Function0;

public final class UrlAccessor implements Function0 {
    public final int kind;
    public final Url url;

    public UrlAccessor(Url url, int kind) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.url.getEncodedQuery();
            case 1:
                return this.url.getEncodedPathAndQuery();
            case 2:
                return this.url.getEncodedUser();
            case 3:
                return this.url.getEncodedPassword();
            default:
                return this.url.getEncodedFragment();
        }
    }
}
