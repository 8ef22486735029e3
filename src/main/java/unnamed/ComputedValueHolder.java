/*
 * Wraps a function that computes a value from a CompositionContext, with equality and hashing
 * handed to that function. resolve simply calls it. Two holders are therefore equal exactly when
 * their functions are, for example when both hold the same lambda instance.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function1;

public final class ComputedValueHolder implements ValueResolver {
    public final Function1 compute;

    public ComputedValueHolder(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public final int hashCode() {
        return compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + compute + ')';
    }

    @Override
    public final Object resolve(CompositionContext compositionContextRef) {
        // The function runs again on every call; no result is kept.
        return compute.invoke(compositionContextRef);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        // Only the wrapped function decides equality, which matches hashCode.
        return compute.equals(((ComputedValueHolder) obj).compute);
    }
}
