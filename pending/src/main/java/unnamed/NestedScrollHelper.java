/*
 * Connects Compose-style nested scroll callbacks to a View's nested scrolling through a
 * ScrollChildHelper. Offsets arrive packed in a long, with the x float in the high 32 bits and the
 * y float in the low 32. They are negated and rounded to ints before being sent to the view's
 * scrolling parent. Pre-scroll and post-scroll share one consumed array, which is cleared before
 * each dispatch. A fling first stops any ongoing nested scroll and is then offered to the parent.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class NestedScrollHelper implements ObserverSource {
    public final View view;
    public final ScrollChildHelper scrollingHelper;
    public final int[] scrollConsumed;

    public NestedScrollHelper(View view) {
        this.view = view;
        ScrollChildHelper helper = new ScrollChildHelper(view);
        helper.setScrollingEnabled(true);
        this.scrollingHelper = helper;
        this.scrollConsumed = new int[2];
        WeakHashMap viewTags = ViewRegistry.viewMap;
        view.setNestedScrollingEnabled(true);
    }

    @Override
    public long onPreScroll(int source, long layoutValue) {
        int d = MessageUtils.getAxisSignBits(layoutValue);
        // Source 1 maps to type 0, every other source to type 1.
        int type = (source == 1 ? 1 : 0) ^ 1;
        ScrollChildHelper helper = this.scrollingHelper;
        // Without a cooperating parent nothing is consumed, so 0 is returned.
        boolean hasParent = helper.startScroll(d, type);
        if (!hasParent) {
            return 0L;
        }
        int[] consumed = this.scrollConsumed;
        ByteArrays.fill(0, 0, 6, consumed);
        int negatedX = MessageUtils.negateRounded(Float.intBitsToFloat((int) (layoutValue >> 32)));
        int negatedY = MessageUtils.negateRounded(Float.intBitsToFloat((int) (layoutValue & 0xFFFFFFFFL)));
        int type2 = (source == 1 ? 1 : 0) ^ 1;

        helper.dispatchPreScroll(negatedX, negatedY, type2, consumed, null);
        // clampScrollOffset builds the returned offset from the dispatched deltas, the consumed
        // array and the original packed value.
        return MessageUtils.clampScrollOffset(negatedX, negatedY, consumed, layoutValue);
    }

    @Override
    public Object onPreFling(long layoutValue, long layoutValue2, kotlin.coroutines.Continuation continuation2) {
        ScrollChildHelper helper = this.scrollingHelper;
        // Stops any type 0 or type 1 nested scroll that still has a parent, and reports that no
        // velocity was consumed.
        if (helper.hasScrollingParent(0)) {
            helper.stopScroll(0);
        }
        boolean nestedFlingInProgress = helper.hasScrollingParent(1);
        if (nestedFlingInProgress) {
            helper.stopScroll(1);
        }
        return new Duration2(0L);
    }

    @Override
    public long onPostScroll(long consumed, int source, long layoutValue) {
        int d = MessageUtils.getAxisSignBits(layoutValue);
        int type = (source == 1 ? 1 : 0) ^ 1;
        ScrollChildHelper helper = this.scrollingHelper;
        boolean hasParent = helper.startScroll(d, type);
        if (!hasParent) {
            return 0L;
        }
        int[] consumed2 = this.scrollConsumed;
        ByteArrays.fill(0, 0, 6, consumed2);

        int negatedX = MessageUtils.negateRounded(Float.intBitsToFloat((int) (layoutValue >> 32)));
        int negatedY = MessageUtils.negateRounded(Float.intBitsToFloat((int) (layoutValue & 0xFFFFFFFFL)));
        // Consumed deltas use the same packed format and are negated the same way; dispatchScroll
        // takes them first, then the remaining available deltas.
        int negatedDx = MessageUtils.negateRounded(Float.intBitsToFloat((int) (consumed >> 32)));
        int negatedDy = MessageUtils.negateRounded(Float.intBitsToFloat((int) (0xFFFFFFFFL & consumed)));
        int type2 = (source == 1 ? 1 : 0) ^ 1;
        int[] consumed3 = this.scrollConsumed;
        helper.dispatchScroll(
                negatedDx,
                negatedDy,
                negatedX,
                negatedY,
                null,
                type2,
                consumed3
        );
        return MessageUtils.clampScrollOffset(negatedX, negatedY, consumed2, layoutValue);
    }

    @Override
    public Object onPostFling(long consumed, kotlin.coroutines.Continuation continuation) {
        float negatedX = Duration2.getX(consumed) * -1.0f;
        float negatedY = Duration2.getY(consumed) * -1.0f;

        ScrollChildHelper helper = this.scrollingHelper;
        // dispatchFling runs only when the pre-fling was not taken. If either one handles the
        // fling, the full velocity is reported as consumed; otherwise zero is reported.
        long result = helper.dispatchPreFling(negatedX, negatedY)
                || helper.dispatchFling(
                Duration2.getX(consumed) * -1.0f,
                Duration2.getY(consumed) * -1.0f,
                true)
                ? consumed
                : 0L;
        return new Duration2(result);
    }
}
