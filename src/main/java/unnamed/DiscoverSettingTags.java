/*
 * An immutable pair of a section header and its list of items, with value equality: two instances
 * are equal when their headers are equal and their lists are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class DiscoverSettingTags {
    public final DiscoverSectionHeader header;
    public final ArrayList items;

    public DiscoverSettingTags(DiscoverSectionHeader header, ArrayList items) {
        this.header = header;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference short-circuits to true.
        if (this != o) {
            if (o instanceof DiscoverSettingTags) {
                DiscoverSettingTags other = (DiscoverSettingTags) o;
                return this.header.equals(other.header)
                        && this.items.equals(other.items);
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the header hash plus the items hash; for example, header hash 1
        // and items hash 2 give 33.
        int result = 0;
        result += this.header.hashCode();
        result *= 31;
        return result + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "DiscoverSettingTags(header=" + header + ", items=" + items + ")";
    }
}
