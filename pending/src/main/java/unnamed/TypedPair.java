/*
 * Immutable pair of two PairElement values with value equality. equals accepts only an object of
 * exactly this class and compares first, then second. hashCode combines both elements, and
 * toString renders "first=second".
 */
package unnamed;

import java.util.Objects;

public final class TypedPair {
    public static final int INITIAL_VERSION = 0;
    public final PairElement first;
    public final PairElement second;

    public TypedPair(PairElement pairElement, PairElement pairElement2) {
        this.first = pairElement;
        this.second = pairElement2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TypedPair.class != obj.getClass()) {
            return false;
        }
        TypedPair typedPair = (TypedPair) obj;
        if (this.first.equals(typedPair.first)) {
            return this.second.equals(typedPair.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.first, this.second});
    }

    @Override
    public final String toString() {
        // Elements that print as a and b give "a=b".
        StringBuilder sb = Strings.newBuilder();
        sb.append(this.first);
        sb.append('=');
        sb.append(this.second);
        return Strings.build(sb);
    }
}
