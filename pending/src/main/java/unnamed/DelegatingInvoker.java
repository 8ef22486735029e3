/*
 * Adapts a MemberEntry to TriFunction. Both member accessors return the held entry. invoke
 * forwards its three arguments to the target resolved from the entry's lazy value and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingInvoker extends BaseViewModel2 implements TriFunction {

    public final MemberEntry holder;

    public DelegatingInvoker(MemberEntry p1) {
        this.holder = p1;
    }

    @Override
    public final MethodHolder owningMember() {
        return this.holder;
    }

    @Override
    public final ReflectedMember reflectedMember() {
        return this.holder;
    }

    // Forwards the call to the lazily resolved target.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ((DelegatingInvoker) this.holder.lazyTarget.getValue()).call(p1, p2, p3);
        return Unit.INSTANCE;
    }
}
