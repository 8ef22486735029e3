/*
 * Abstract base for a state holder: subclasses supply the policy, owner, validity and dirty,
 * active and read-only flags, and the copy, flag-setting and reset operations. This class fixes
 * only construction, equality, hashing and text form. The constructor stores the compute function
 * as a LazyProvider. Equality and rendering go through shared helpers. The hash mixes the
 * descriptor, the arguments and the marked flag.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public abstract class AbstractStateHolder implements StateObserver, StateRecord, SignalMarker, StateSnapshot, KType {
    public final LazyProvider provider;

    public AbstractStateHolder(Function0 computeValue) {
        // A function that is already a LazyProvider is kept as is, any other non-null function is
        // wrapped through ObjectsUtil.create, and a null function leaves provider null.
        this.provider = computeValue instanceof LazyProvider ? (LazyProvider)computeValue :
                (computeValue == null ? null : ObjectsUtil.create(null, computeValue));
    }

    public abstract KType getPolicy();

    public abstract CallableMemberInfo getOwner();

    public abstract boolean isValid();

    public abstract boolean isDirty();

    public abstract boolean isActive();

    public abstract boolean isReadOnly();

    public abstract AbstractStateHolder copy();

    public abstract AbstractStateHolder withFlagA(boolean flag);

    public abstract AbstractStateHolder withFlagB(boolean flag);

    public abstract AbstractStateHolder reset();

    @Override
    public boolean equals(Object other) {
        if (other instanceof AbstractStateHolder) {
            // Only another AbstractStateHolder can be equal, and the comparison itself is
            // delegated with the DEFAULT mode.
            return EditorStyleLookup.areEqual(AgentTypeHolder.DEFAULT, this, (StateHolderRef)other);
        }
        return false;
    }

    @Override
    public int hashCode() {
        AnnotatedDescriptor fallbackOwner = getDescriptor();
        // A null descriptor contributes 0, so with argument hash h and marked true the result is
        // 31 * (31 * 0 + h) + 1231, since Boolean.hashCode gives 1231 for true and 1237 for false.
        int result = (fallbackOwner != null ? fallbackOwner.hashCode() : 0);
        result = 31 * result + getArguments().hashCode();
        result = 31 * result + Boolean.hashCode(isMarked());
        return result;
    }

    @Override
    public String toString() {
        return ResolutionMode.render(this);
    }
}
