/*
 * Holds a section header together with an item list. equals, hashCode and toString all derive from
 * both fields, so two instances with equal headers and equal lists compare equal.
 */
package unnamed;

import java.util.ArrayList;

public final class DiscoverApproachWays {
    public final DiscoverSectionHeader header;
    public final ArrayList items;

    public DiscoverApproachWays(DiscoverSectionHeader header, ArrayList items) {
        this.header = header;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DiscoverApproachWays) && this.header.equals(((DiscoverApproachWays) obj).header) && this.items.equals(((DiscoverApproachWays) obj).items);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the header hash plus the items hash, so header hash 2 and items
        // hash 5 give 67. A null field would throw here and in equals.
        return this.items.hashCode() + (this.header.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiscoverApproachWays(header=");
        sb.append(this.header);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(')');
        return sb.toString();
    }
}
