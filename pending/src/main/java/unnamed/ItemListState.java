/*
 * Immutable holder of an item list, a pager state and an index, plus a callback constructed from
 * this holder with the argument 27 after all three fields are assigned.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import java.util.List;

public final class ItemListState {

    public final List items;
    public final PagerState modifier;
    public final int index;
    public final ItemListCallback callback;

    public ItemListState(List list, RememberedPagerState pagerState, int i) {
        this.items = list;
        this.modifier = pagerState;
        this.index = i;
        this.callback = new ItemListCallback(this, 27);
    }
}
