/*
 * A change operation that inserts a list of nodes at consecutive indexes beginning at a held start
 * position. Each node goes to both insertTopDown and insertBottomUp with the same index.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import java.util.List;

public final class ListItemsNode extends ChangeOperation {
    /**
     * Shared instance declaring no int arguments and two object arguments: the start holder and
     * the node list.
     */
    public static final ListItemsNode DEFAULT = new ListItemsNode(0, 2, 1);

    public ListItemsNode(int intArgs, int objectArgs, int id) {
        super(intArgs, objectArgs, id);
    }

    @Override // unnamed.ChangeOperation
    public final void execute(OperationArgs args, Applier applier, SlotEditor slots, RememberTracker tracker, OperationContext context) {
        int start = ((IndexHolder) args.getObject(0)).value;
        List nodes = (List) args.getObject(1);
        int size = nodes.size();
        for (int offset = 0; offset < size; offset++) {
            Object node = nodes.get(offset);
            // Example: start 3 with three nodes inserts at indexes 3, 4 and 5.
            int index = start + offset;
            applier.insertTopDown(index, node);
            applier.insertBottomUp(index, node);
        }
    }
}
