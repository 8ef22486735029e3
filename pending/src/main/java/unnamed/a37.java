/*
 * Singleton xle that reports a name taken from b17.ERROR_MODULE and empty lists and collections.
 * It returns null for visitor and capability lookups and for i_3, and returns itself from a(). M
 * always throws IllegalStateException, and u returns false for every argument, including itself.
 * c() returns the zzb held in d.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a37 implements xle {
    public static final a37 a = new a37();
    public static final y2f b = y2f.g(b17.ERROR_MODULE.a());
    public static final ew6 c = ew6.a;
    public static final xqk d = c9c.b(uy3.c);

    @Override
    public final dcc M(t49 t) {
        throw new IllegalStateException("Should not be called!");
    }

    @Override
    public final pn5 a() {
        return this;
    }

    @Override
    public final Object a0(tn5 visitor, Object data) {
        return null;
    }

    @Override
    public final zzb c() {
        return (zzb) d.getValue();
    }

    @Override
    public final r10 getAnnotations() {
        return p2d.c;
    }

    @Override
    public final y2f getName() {
        return b;
    }

    @Override
    public final Object h0(pio capability) {
        return null;
    }

    @Override
    public final pn5 i_3() {
        return null;
    }

    @Override
    public final List k0() {
        return c;
    }

    @Override
    public final Collection n(t49 t, Function1 function1) {
        return ew6.a;
    }

    @Override
    public final boolean u(xle other) {
        return false;
    }
}
