/*
 * Wraps a list in a holder; EMPTY is one shared instance backed by Kotlin's EmptyList.
 */
package unnamed;

import java.util.List;

public final class ListHolder {

    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }

    public static final ListHolder EMPTY = new ListHolder(kotlin.collections.EmptyList.INSTANCE);
}
