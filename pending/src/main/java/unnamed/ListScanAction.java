package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Walks the owner's items until one is both active and visible; the result is not used.
public final class ListScanAction extends kotlin.jvm.internal.Lambda implements Function0 {
    final ListOwner owner;

    public ListScanAction(ListOwner owner) { super(0); this.owner = owner; }

    @Override public final Object invoke() {
        List list = owner.getItems();
        int size = list.size();
        // The size is read once, so the list must not shrink while the loop runs.
        for (int i = 0; i < size; i++) {
            ListItem listItem = (ListItem) list.get(i);
            // Stops at the first item that is both active and visible.
            if (listItem.getState().isActive() && listItem.isVisible()) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
