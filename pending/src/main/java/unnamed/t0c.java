/*
 * Wraps a u0c. B and c both return that same object, and invoke passes its argument to call on the
 * t0c read from e.m, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class t0c extends h1c implements qub {
    public final u0c e;

    public t0c(u0c e) {
        this.e = e;
    }

    @Override
    public final o1c B() {
        return e;
    }

    @Override
    public final hvb c() {
        return e;
    }

    @Override
    public final Object invoke(Object o) {
        ((t0c) e.m.getValue()).call(o);
        return Unit.INSTANCE;
    }
}
