/*
 * Immutable TypeBase holding two CallState components. Every with- and refine method returns a new
 * PairType instead of changing this one. Nullability changes apply to both components, while
 * withFirst and withSubstitution change only the first.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;

public final class PairType extends TypeBase {
    public final CallState first;
    public final CallState second;

    public PairType(CallState first, CallState second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final TypeBase withFirst(CallState first) {
        return new PairType(first, this.second);
    }

    public final CallState getSecond() {
        return this.second;
    }

    @Override
    public final PairType withNullable(boolean nullable) {
        return new PairType(this.first.withNullability(nullable), this.second.withNullability(nullable));
    }

    public final CallState getFirst() {
        return this.first;
    }

    @Override
    public final CallState withNullability(boolean nullability) {
        // Delegates to withNullable, so the result is always a PairType with both components
        // updated.
        return withNullable(nullability);
    }

    @Override
    public final CallState firstComponent() {
        return this.first;
    }

    @Override
    public final TypeModel refine(TypeRefiner refiner) {
        // The refiner is not read; this and the two methods below each return a new PairType with
        // the same components.
        return new PairType(this.first, this.second);
    }

    @Override
    public final UnwrappedTypeModel refineUnwrapped(TypeRefiner refiner) {
        return new PairType(this.first, this.second);
    }

    @Override
    public final CallState refineSimple(TypeRefiner refiner) {
        return new PairType(this.first, this.second);
    }

    @Override
    public final CallState withSubstitution(TypeSubstitution substitution) {
        // Only first is substituted; second is carried over as it is.
        return new PairType(this.first.withSubstitution(substitution), this.second);
    }
}
