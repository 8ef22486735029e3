package unnamed;

import io.ktor.http.Url;

import kotlin.jvm.functions.Function0;

/**
 * Picks one of five Url accessors by kind when invoked. Kinds 0 to 3 map to fixed accessors, and
 * any other value uses the last.
 */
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
                return Url.a(this.url);
            case 1:
                return Url.c(this.url);
            case 2:
                return Url.d(this.url);
            case 3:
                return Url.b(this.url);
            default:
                return Url.e(this.url);
        }
    }
}
