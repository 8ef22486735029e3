/*
 * Immutable pair of two nullable values whose equality and hash both depend on both members.
 */
package unnamed;

import java.util.Objects;

public final class ObjectPair2 {
    public final Object first;
    public final Object second;

    public ObjectPair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectPair2)) {
            return false;
        }
        ObjectPair2 pair = (ObjectPair2) obj;
        return Objects.equals(this.first, pair.first) && Objects.equals(this.second, pair.second);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        // The hash is 31 * hash(first) + hash(second), with null counting as 0. If first hashes to
        // 3 and second to 5, the result is 98. This agrees with equals, which also treats two
        // nulls as equal.
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return iHashCode + i;
    }
}
