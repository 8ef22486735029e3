/*
 * Computes a value from the held list on demand, with kind choosing what it computes. Kind 0
 * returns the size, kind 1 calls p() on the first element, kind 2 passes the list to Url.f, and
 * any other kind passes it to c8.a.
 */
package unnamed;

import io.ktor.http.Url;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class LazyListSupplier implements Function0 {
    public final int kind;
    public final List list;

    public LazyListSupplier(List list, int i) {
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.list.size());
            case 1:
                // An empty list fails here, because get(0) needs at least one element.
                return ((ivb) this.list.get(0)).p();
            case 2:
                return Url.f(this.list);
            default:
                return bo.app.c8.a(this.list);
        }
    }
}
