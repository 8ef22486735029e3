/*
 * Compose measure policy that measures each child with the incoming constraints and sizes the
 * layout to the largest child width and largest child height. MeasuredPlacer receives the measured
 * children. The same size is written to the BoxState's sizeState as a packed Offset2, and once a
 * lookahead pass has written it, only lookahead passes write again. The methods a, c, d and e each
 * return the largest value that one child method (K, H, b or x) gives for the same argument, or 0
 * when there are no children.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.List;

public final class SizeTrackingMeasurePolicy implements MeasurePolicy {
    public final BoxState state;
    /**
     * Starts false; after the first lookahead measure it stays true for the life of this policy.
     */
    public boolean hasUpdated;

    public SizeTrackingMeasurePolicy(BoxState boxState) {
        this.state = boxState;
    }

    @Override
    public final int a(BaseFactory baseFactory, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((Measurable) list.get(0)).K(i);
        // size is the last index, so with a single child the loop is skipped; for example,
        // children giving 3, 8 and 5 return 8.
        int size = list.size() - 1;
        if (1 > size) {
            return max;
        }
        int i2 = 1;
        while (true) {
            int current = ((Measurable) list.get(i2)).K(i);
            if (current > max) {
                max = current;
            }
            if (i2 == size) {
                return max;
            }
            i2++;
        }
    }

    @Override
    public final MeasureResult measure(ResultFactory resultFactory, List list, long j) {
        // Presized to the child count, because every child is measured and added exactly once.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (true) {
            if (i2 >= size) {
                break;
            }
            Placeable placeable = ((Measurable) list.get(i2)).measure(j);
            i3 = Math.max(i3, placeable.getWidth());
            // i tracks the tallest child and i3 the widest, both starting from 0, so an empty list
            // yields a 0 by 0 layout.
            i = Math.max(i, placeable.getHeight());
            arrayList.add(placeable);
            i2++;
        }
        // Once a lookahead pass has run, only lookahead passes update the size
        if (resultFactory.isLookingAhead()) {
            // The width goes into the high 32 bits and the height, masked to 32 bits, into the low
            // bits; for example, width 100 and height 40 pack to 429496729640.
            this.hasUpdated = true;
            ((SnapshotStateCell) this.state.sizeState).setValue(new Offset2((i & 4294967295L) | ((long) i3 << 32)));
        } else if (!this.hasUpdated) {
            ((SnapshotStateCell) this.state.sizeState).setValue(new Offset2((i & 4294967295L) | ((long) i3 << 32)));
        }
        // The reported size equals the packed value, and no alignment lines are supplied.
        return resultFactory.create(i3, i, EmptyMapHolder.EMPTY, new MeasuredPlacer(arrayList));
    }

    @Override
    public final int c(BaseFactory baseFactory, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Same max-over-children scan as a, using H with the same argument.
        int max = ((Measurable) list.get(0)).H(i);
        int size = list.size() - 1;
        if (1 > size) {
            return max;
        }
        int i2 = 1;
        while (true) {
            int current = ((Measurable) list.get(i2)).H(i);
            if (current > max) {
                max = current;
            }
            if (i2 == size) {
                return max;
            }
            i2++;
        }
    }

    @Override
    public final int d(BaseFactory baseFactory, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Same max-over-children scan as a, using b.
        int max = ((Measurable) list.get(0)).b(i);
        int size = list.size() - 1;
        if (1 > size) {
            return max;
        }
        int i2 = 1;
        while (true) {
            int current = ((Measurable) list.get(i2)).b(i);
            if (current > max) {
                max = current;
            }
            if (i2 == size) {
                return max;
            }
            i2++;
        }
    }

    @Override
    public final int e(BaseFactory baseFactory, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Same max-over-children scan as a, using x.
        int max = ((Measurable) list.get(0)).x(i);
        int size = list.size() - 1;
        if (1 > size) {
            return max;
        }
        int i2 = 1;
        while (true) {
            int current = ((Measurable) list.get(i2)).x(i);
            if (current > max) {
                max = current;
            }
            if (i2 == size) {
                return max;
            }
            i2++;
        }
    }
}
