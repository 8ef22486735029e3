/*
 * Holds a list of items and a list of groups. toString joins the items with comma-space, then the
 * groups with semicolons after an opening parenthesis.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ItemsAndGroups {
    public final List items;
    public final List groups;

    public ItemsAndGroups(List list, List list2) {
        this.items = list;
        this.groups = list2;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append(CollectionsKt.joinToString(this.items, ", ", "", "", -1, "...", null));
        sb2.append('(');
        // Helpers.appendObjectAndString receives the joined groups, the closing parenthesis, and
        // the builder that already holds the items.
        return Helpers.appendObjectAndString(CollectionsKt.joinToString(this.groups, ";", "", "", -1, "...", null), ")", sb2);
    }
}
