/*
 * Value object for the popular-filter item use, holding the owned item count and compared and
 * hashed by that count alone.
 */
package unnamed;

public final class PopularFilterUse implements ItemUse {
    public final int ownedItemCount;

    public PopularFilterUse(int i) {
        this.ownedItemCount = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another PopularFilterUse with the same count; for example, 3 and 3 match,
        // while 3 and 4 do not.
        return (obj instanceof PopularFilterUse) && this.ownedItemCount == ((PopularFilterUse) obj).ownedItemCount;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.ownedItemCount);
    }

    @Override
    public String toString() {
        return Helpers.appendIntAndString(this.ownedItemCount, ")", new StringBuilder("PopularFilterUse(ownedItemCount="));
    }
}
