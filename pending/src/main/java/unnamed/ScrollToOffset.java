/*
 * Places a measured child flush with the bottom of the maximum height taken from a packed
 * constraints value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollToOffset implements Function1 {
    public final MeasuredLayout measured;
    public final int index;
    public final long size;

    public ScrollToOffset(MeasuredLayout measuredLayout, int i, long j) {
        this.measured = measuredLayout;
        this.index = i;
        this.size = j;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutContainer layoutContainer = (LayoutContainer) obj;
        // The offset is the leftover height and is never negative. A maxHeight of 800 with height
        // 300 gives 500, and height 900 gives 0.
        int offset = Math.max(ConstraintsHolder.maxHeight(this.size) - this.measured.height, 0);
        LayoutContainer.placeAt(layoutContainer, this.measured, this.index, offset);
        return Unit.INSTANCE;
    }
}
