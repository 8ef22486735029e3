/*
 * Singleton ParameterValues with no names: names returns EmptySets.EMPTY, isEmpty and
 * isCaseInsensitive always return true, and forEach hands off to Preconditions.forEachEntry.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class EmptyParameters implements ParameterValues {

    public static final EmptyParameters INSTANCE = new EmptyParameters();

    @Override // unnamed.ParameterValues
    public final Set names() {
        return EmptySets.EMPTY;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any ParameterValues that reports isEmpty, not only to INSTANCE.
        return (obj instanceof ParameterValues) && ((ParameterValues) obj).isEmpty();
    }

    @Override // unnamed.ParameterValues
    public final boolean isEmpty() {
        return true;
    }

    @Override // unnamed.ParameterValues
    public final boolean isCaseInsensitive() {
        return true;
    }

    @Override // unnamed.ParameterValues
    public final void forEach(Function2 function2) {
        Preconditions.forEachEntry(this, function2);
    }

    @Override
    public final String toString() {
        return "Parameters " + EmptySets.EMPTY;
    }
}
