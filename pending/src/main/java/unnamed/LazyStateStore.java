/*
 * A g36 whose h result is computed through a kotlin.Lazy built in PUBLICATION mode, and read from
 * it on each call. J_2 and x each return a new LazyStateStore built from the given owner and extra
 * and this store's F() value.
 */
package unnamed;

public final class LazyStateStore extends g36 implements rub {
    public final kotlin.Lazy state = c9c.a(kotlin.LazyThreadSafetyMode.PUBLICATION, new s7((Object) this, 9));

    public LazyStateStore(iub owner, c3h info, ntb extra) {
        super(owner, info, extra);
    }

    @Override
    public g36 J_2(iub owner, ntb extra) {
        return new LazyStateStore(owner, F(), extra);
    }

    @Override
    public zjh x(iub owner, ntb extra) {
        return new LazyStateStore(owner, F(), extra);
    }

    @Override
    public qub h() {
        return (n26) this.state.getValue();
    }

    public LazyStateStore(iub owner, String name, String key, Object bound) {
        super(owner, name, key, bound);
    }
}
