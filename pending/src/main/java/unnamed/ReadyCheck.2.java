/*
 * Zero-argument lambda that returns true only while its owner holds neither a loaded composition
 * nor an error.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReadyCheck extends kotlin.jvm.internal.Lambda implements Function0 {
    final ReadyStateOwner $outcomeHolder;

    public ReadyCheck(ReadyStateOwner readyStateOwner) {
        super(0);
        this.$outcomeHolder = readyStateOwner;
    }

    @Override
    public final Object invoke() {
        if (((LoadedComposition) ((SnapshotMutableValue) this.$outcomeHolder.compositionState).getValue()) == null
                && ((Throwable) ((SnapshotMutableValue) this.$outcomeHolder.errorState).getValue()) == null) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
