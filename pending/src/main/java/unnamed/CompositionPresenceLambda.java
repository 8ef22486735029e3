/*
 * A zero-argument lambda that returns a boxed Boolean, true when the owner's compositionState
 * currently holds a non-null Composition2.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionPresenceLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    final PresenceHolder owner;

    public CompositionPresenceLambda(PresenceHolder holder) {
        super(0);
        this.owner = holder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ((Composition2) ((zwj) this.owner.compositionState).getValue()) != null;
    }
}
