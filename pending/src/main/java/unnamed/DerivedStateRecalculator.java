/*
 * Read observer installed while a derived state is being recomputed. Each StateObjectRecord read
 * during the calculation is recorded in newDependencies with the nesting level at which it was
 * read. A read of the derived state itself is reported as an invalid state, and any other kind of
 * value is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DerivedStateRecalculator implements Function1 {
    public final DerivedStateOwner derivedState;
    public final SnapshotRef snapshot;
    public final ObserverStack newDependencies;
    public final int currentPass;

    public DerivedStateRecalculator(DerivedStateOwner derivedState, SnapshotRef snapshot, ObserverStack newDependencies, int currentPass) {
        super();
        this.derivedState = derivedState;
        this.snapshot = snapshot;
        this.newDependencies = newDependencies;
        this.currentPass = currentPass;
    }

    @Override
    public final Object invoke(Object value) {
        if (value == this.derivedState) {
            Helpers.invalidState("A derived state calculation cannot read itself");
            return null;
        } else {
            if (value instanceof StateObjectRecord) {
                int level = this.snapshot.value;
                // The level is taken relative to the pass that started the calculation. Example:
                // snapshot.value 5 and currentPass 3 give level 2.
                int relativeLevel = level - this.currentPass;
                ObserverStack dependencies = this.newDependencies;
                int index = dependencies.indexOf(value);
                if (index >= 0) {
                    index = dependencies.values[index];
                } else {
                    index = Integer.MAX_VALUE;
                }

                // When the same object is read at several levels, the smallest level is kept.
                // Integer.MAX_VALUE stands for "not recorded yet", so a first read always stores
                // its level. Example: stored 1 and new 2 keep 1.
                dependencies.put(Math.min(relativeLevel, index), value);
            }

            return Unit.INSTANCE;
        }
    }
}
