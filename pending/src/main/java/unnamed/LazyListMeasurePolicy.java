/*
 * Modifier node that measures its single child with the incoming constraints unchanged and takes
 * the child's size as its own. It also answers beyond-bounds queries for a lazy list:
 * isBeyondBoundsReversed turns a direction code into a search direction, and hasItemBeyondBounds
 * checks the visible range against the item count in that direction.
 */
package unnamed;


import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutOrientation;
import androidx.compose.ui.node.PlaceableResult;

public final class LazyListMeasurePolicy extends Modifier.Node implements LayoutMeasureNode, LazyLayoutNode {
    public static final LazyListSaver saver = new LazyListSaver();
    public ListItemProvider itemProvider;
    public BeyondBoundsState state;
    public LayoutOrientation orientation;
    public boolean reverseLayout;

    @Override
    public final MeasuredLayout measure(ResultFactory resultFactory, MeasurableChild measurable, long j) {
        PlaceableResult placeable = measurable.measure(j);
        return resultFactory.create(placeable.width, placeable.height, EmptyCollections.emptyMap, new PlacementLambda(placeable, 5));
    }

    /**
     * Code 1 gives false and code 2 gives true whatever reverseLayout is. Code 5 returns
     * reverseLayout and code 6 its negation. Codes 3 and 4 also flip when the layout direction
     * ordinal is 1. Any other code goes to CoroutineErrors.fail.
     */
    public final boolean isBeyondBoundsReversed(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i == 5) {
                    return this.reverseLayout;
                }
                if (i != 6) {
                    if (i == 3) {
                        int ordinal = ErrorHandler.getNodeCoordinator(this).layoutDirection.ordinal();
                        if (ordinal == 0) {
                            return this.reverseLayout;
                        }
                        if (ordinal == 1) {
                            return !this.reverseLayout;
                        }
                        CoroutineErrors.unreachable();
                    } else if (i == 4) {
                        int ordinal2 = ErrorHandler.getNodeCoordinator(this).layoutDirection.ordinal();
                        if (ordinal2 == 0) {
                            return !this.reverseLayout;
                        }
                        if (ordinal2 == 1) {
                            return this.reverseLayout;
                        }
                        CoroutineErrors.unreachable();
                    } else {
                        CoroutineErrors.fail("Lazy list does not support beyond bounds layout for the specified direction");
                    }
                    return false;
                }
                if (this.reverseLayout) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final boolean hasItemBeyondBounds(ItemRange itemRange, int i) {
        // Codes 5 and 6 report nothing for a horizontal list, and codes 3 and 4 report nothing for
        // a vertical one.
        if (i == 5 || i == 6) {
            if (this.orientation == LayoutOrientation.Horizontal) {
                return false;
            }
        } else if (i == 3 || i == 4) {
            if (this.orientation == LayoutOrientation.Vertical) {
                return false;
            }
        } else if (!(i == 1 || i == 2)) {
            CoroutineErrors.fail("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        // With 10 items and visible range 3 to 9, a reversed query checks 9 < 9 and gives false,
        // while the other case checks 3 > 0 and gives true.
        if ((isBeyondBoundsReversed(i) ? itemRange.end < this.itemProvider.getItemCount() - 1 : itemRange.start > 0) != false) {
            return true;
        }
        return false;
    }
}
