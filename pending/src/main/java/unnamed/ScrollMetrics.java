/*
 * Reports scroll position, range and size for a list backed by a ListScrollState, and forwards
 * index scroll requests to it. Position and range are estimated from the first item index times
 * 500 plus the offset inside that item. The forward range adds 100 while the list can still scroll
 * forward. Size is read from the packed viewport size according to orientation.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollMetrics implements ScrollSemantics {
    public final ListScrollState state;

    public ScrollMetrics(ListScrollState listScrollState) {
        this.state = listScrollState;
    }

    /**
     * The start offset is negated and the end padding added. For startOffset -20 and endPadding 10
     * the result is 30.
     */
    @Override
    public final int computeScrollOffset() {
        ListScrollState state = this.state;
        var layoutInfo = state.getLayoutInfo();
        int firstVisibleItemScrollOffset = layoutInfo.startOffset;
        var layoutInfo2 = state.getLayoutInfo();
        return -firstVisibleItemScrollOffset + layoutInfo2.endPadding;
    }

    /**
     * For index 3 and offset 40 the result is 1540, or 1640 if the list can still scroll forward.
     */
    @Override
    public final float computeScrollRange() {
        ListScrollState state = this.state;
        // Estimated as 500 units per item plus the offset inside the current item.
        var position = state.scrollPosition;
        int i1 = position.index() * 500;
        var position2 = state.scrollPosition;
        int i2 = position2.offset();
        // The extra 100 makes the range larger than the current position while more content lies
        // ahead.
        return state.canScrollForward() ? (float) (i1 + i2) + 100.0F : (float) (i1 + i2);
    }

    /**
     * Both values are -1 for the row and column counts.
     */
    @Override
    public final RowColumnCount getLayoutParams() {
        return new RowColumnCount(-1, -1);
    }

    @Override
    public final int getSize() {
        ListScrollState state = this.state;
        var layoutInfo = state.getLayoutInfo();
        // The viewport size packs width in the high and height in the low 32 bits.
        if (layoutInfo.orientation == ValueHolder5.Vertical) {
            long size = layoutInfo.viewportSize();
            return (int) (size & 4294967295L);
        }
        long size_ = layoutInfo.viewportSize();
        return (int) (size_ >> 32);
    }

    /**
     * Uses the same estimate as computeScrollRange but never adds the 100 for forward scrolling.
     */
    @Override
    public final float computeVerticalScrollRange() {
        ListScrollState state = this.state;
        var position = state.scrollPosition;
        int i1 = position.index() * 500;
        var position2 = state.scrollPosition;
        int i2 = position2.offset();
        return (float) (i1 + i2);
    }

    /**
     * Returns COROUTINE_SUSPENDED when the scroll suspends, and Unit when it finishes without
     * suspending.
     */
    @Override
    public final Object scrollToIndex(int i, kotlin.coroutines.Continuation continuation) {
        TaggedHolder holder = ListScrollState.defaultHolder;
        ListScrollState state = this.state;
        // Scrolls to item i with no extra offset inside that item.
        ScrollToIndexBlock scrollBlock = new ScrollToIndexBlock(state, i, 0, null);
        Object result = state.scroll(ScrollPriority.Default, scrollBlock, continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons intrinsicsA = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any non-suspended result, whatever value the scroll gave back, is turned into Unit.
        if (result != intrinsicsA) {
            result = Unit.INSTANCE;
        }
        if (result != intrinsicsA) {
            return Unit.INSTANCE;
        }
        return result;
    }
}
