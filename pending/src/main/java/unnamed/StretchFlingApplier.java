/*
 * Splits a scroll or fling delta between stretch edge effects and the content scroller, and
 * returns what the edges took. The delta is a packed pair of floats, horizontal in the high 32
 * bits and vertical in the low 32 bits. Edges that are already pulled take the first share. The
 * rest goes to the scroller's animationHandler, what the scroller leaves can pull the edges
 * further, and edges are released when motion runs their way. With no edge controller, or content
 * that cannot scroll either way, the whole delta goes to consumeScrollDelta.
 */
package unnamed;

import app.geometry.PackedSize;
import android.widget.EdgeEffect;

import kotlin.jvm.functions.Function1;

public final class StretchFlingApplier {
    public final FlingScroller state;

    public StretchFlingApplier(FlingScroller state) {
        this.state = state;
    }

    public final long applyFling(final int flingCount, final long delta) {
        FlingScroller declaredMethod = state;
        // The count is written into the shared state before either path runs, so it is updated
        // even when the delta goes straight to consumeScrollDelta.
        declaredMethod.flingCount = flingCount;
        final OverscrollEdgeController diffTimes = declaredMethod.nestedScroller;
        if (diffTimes != null && (declaredMethod.scrollState.canScrollForward() || declaredMethod.scrollState.canScrollBackward())) {
            int diff = declaredMethod.flingCount;
            final Function1 performFling = declaredMethod.animationHandler;
            final EdgeEffectSet unused = diffTimes.edges;
            float topConsumed;
            float f2;

            if (PackedSize.isUnspecified(diffTimes.size)) {
                // With an unspecified size no edge is touched: the whole delta goes to the handler
                // and its result is returned as it stands.
                return ((PackedOffset) performFling.invoke(new PackedOffset(delta))).packedValue;
            }
            // Reset the pull of every edge that is still set, only once
            if (!diffTimes.initialized) {
                if (EdgeEffectSet.isEdgeSet(unused.leftEdge)) {
                    diffTimes.pullLeft(0L);
                }
                if (EdgeEffectSet.isEdgeSet(unused.rightEdge)) {
                    diffTimes.pullRight(0L);
                }
                if (EdgeEffectSet.isEdgeSet(unused.topEdge)) {
                    diffTimes.pullTop(0L);
                }
                if (EdgeEffectSet.isEdgeSet(unused.bottomEdge)) {
                    diffTimes.pullBottom(0L);
                }
                diffTimes.initialized = true;
            }
            int i1 = FlingDefaults.unusedFlag;
            float f3 = 4.0f;
            long j = delta;
            float floatValue;
            // flingCount 2 scales the delta by 4 for the pull calls and divides partial results
            // back by 4; every other count uses a factor of 1.
            if (diff == 2) {
                floatValue = f3;
            } else {
                floatValue = 1.0f;
            }
            // The scaled copy serves only the pull calls and the checks on their results; the
            // unscaled delta j is what the rest of the method adds and compares.
            long l = PackedOffset.times(delta, floatValue);
            // Vertical share: only the top edge for negative movement and only the bottom edge for
            // positive, and nothing when the vertical part is 0.
            if (Float.intBitsToFloat((int) (j & 4294967295L)) == 0.0f) {
                topConsumed = 0.0f;
            } else if (EdgeEffectSet.isEdgeSet(unused.topEdge) && Float.intBitsToFloat((int) (j & 4294967295L)) < 0.0f) {
                float f14 = diffTimes.pullTop(l);
                if (!EdgeEffectSet.isEdgeSet(unused.topEdge)) {
                    EdgeEffect edge3 = unused.topEffect();
                    edge3.finish();

                }
                // Example with factor 4 and vertical delta -10: the scaled value is -40; if
                // pullTop returns -40, the share is the unscaled -10, but if it returns -20, the
                // share is -20 / 4 = -5.
                if (f14 == Float.intBitsToFloat((int) (l & 4294967295L))) {
                    topConsumed = Float.intBitsToFloat((int) (j & 4294967295L));
                } else {
                    topConsumed = f14 / floatValue;
                }
            } else if (EdgeEffectSet.isEdgeSet(unused.bottomEdge) && Float.intBitsToFloat((int) (j & 4294967295L)) > 0.0f) {
                float f15  = diffTimes.pullBottom(l);
                if (!EdgeEffectSet.isEdgeSet(unused.bottomEdge)) {
                    EdgeEffect edge4 = unused.bottomEffect();
                    edge4.finish();

                }
                if (f15 == Float.intBitsToFloat((int) (l & 4294967295L))) {
                    topConsumed = Float.intBitsToFloat((int) (j & 4294967295L));
                } else {
                    topConsumed = f15 / floatValue;
                }
            } else {
                topConsumed = 0.0f;
            }
            // The horizontal share follows the same rules, with the left edge for negative and the
            // right edge for positive movement.
            if (Float.intBitsToFloat((int)(j >> 32)) == 0.0f) {
                f2 = 0.0f;
            } else if (EdgeEffectSet.isEdgeSet(unused.leftEdge)&& Float.intBitsToFloat((int) (j >> 32)) < 0.0f) {
                float f14 = diffTimes.pullLeft(l);
                if (!EdgeEffectSet.isEdgeSet(unused.leftEdge)) {
                    EdgeEffect edge1 = unused.leftEffect();
                    edge1.finish();
                }
                if (f14 == Float.intBitsToFloat((int) (l >> 32))) {
                    f2 = Float.intBitsToFloat((int) (j >> 32));
                } else {
                    f2 = f14 / floatValue;
                }
            } else if (EdgeEffectSet.isEdgeSet(unused.rightEdge) && Float.intBitsToFloat((int) (j >> 32)) > 0.0f) {
                float f15 = diffTimes.pullRight(l);
                if (!EdgeEffectSet.isEdgeSet(unused.rightEdge)) {
                    EdgeEffect edge2 = unused.rightEffect();
                    edge2.finish();
                }
                if (f15 == Float.intBitsToFloat((int) (l >> 32))) {
                    f2 = Float.intBitsToFloat((int) (j >> 32));
                } else {
                    f2 = f15 / floatValue;
                }
            } else {
                f2 = 0.0f;
            }
            long l2 = Float.floatToRawIntBits(f2);
            long l3 = (l2 << 32) | (Float.floatToRawIntBits(topConsumed) & 4294967295L);
            if (!PackedOffset.equalTo(l3, 0L)) {
                diffTimes.flush();

            }
            // The handler gets the delta combined with the edges' shares; its result is kept both
            // raw and summed with that input for the pulls below.
            long j2 = PackedOffset.plus(j, l3);
            PackedOffset consume = (PackedOffset) performFling.invoke(new PackedOffset(j2));
            long j3 = consume.packedValue;
            long l4 = PackedOffset.plus(j2, consume.packedValue);
            // When both the offered delta and the handler's result are non-zero and any edge is
            // still set, every edge is reset.
            if (Float.intBitsToFloat((int) (j2 >> 32)) != 0.0f ||
                    Float.intBitsToFloat((int) (j2 & 4294967295L)) != 0.0f) {
                if (Float.intBitsToFloat((int) (j3 >> 32)) != 0.0f ||
                        Float.intBitsToFloat((int) (j3 & 4294967295L)) != 0.0f) {
                    if (EdgeEffectSet.isEdgeSet(unused.leftEdge) || EdgeEffectSet.isEdgeSet(unused.topEdge)
                            || EdgeEffectSet.isEdgeSet(unused.rightEdge) || EdgeEffectSet.isEdgeSet(unused.bottomEdge)) {
                        diffTimes.resetEdges();
                    }
                }
            }
            int  color;
            // Pull the edges with what is left over after the scroll
            if (diff == 1) {
                boolean pulledHorizontally;
                // Only components larger than 0.5 either way pull, so a leftover of 0.3 leaves the
                // edges alone; positive horizontal pulls left, negative pulls right, positive
                // vertical pulls top and negative pulls bottom.
                if (Float.intBitsToFloat((int) (l4 >> 32)) > 0.5f) {
                    diffTimes.pullLeft(l4);
                    pulledHorizontally = true;
                } else if (Float.intBitsToFloat((int) (l4 >> 32)) < -0.5f) {
                    diffTimes.pullRight(l4);
                    pulledHorizontally = true;
                } else {
                    pulledHorizontally = false;
                }
                boolean pulledVertically;
                if (Float.intBitsToFloat((int) (l4 & 4294967295L)) > 0.5f) {
                    diffTimes.pullTop(l4);
                    pulledVertically = true;
                } else if (Float.intBitsToFloat((int) (l4 & 4294967295L)) < -0.5f) {
                    diffTimes.pullBottom(l4);
                    pulledVertically = true;
                } else {
                    pulledVertically = false;
                }
                if (pulledHorizontally || pulledVertically) {
                    color = 1;
                } else {
                    color = 0;
                }
            } else {
                color = 0;
            }
            // Each active edge whose side matches the sign of the original delta is released; the
            // flag records whether any of them is still active afterwards.
            if (!PackedOffset.equalTo(j2, 0L)) {
                boolean released;
                if (EdgeEffectSet.isEdgeActive(unused.leftEdge) && Float.intBitsToFloat((int) (j >> 32)) < 0.0f) {
                    EdgeEffect effect = unused.leftEffect();
                    Float.intBitsToFloat((int) (j >> 32));
                    MiscUtils2.releaseEdge(effect);
                    released = EdgeEffectSet.isEdgeActive(unused.leftEdge);
                } else {
                    released = false;
                }

                if (EdgeEffectSet.isEdgeActive(unused.rightEdge) && Float.intBitsToFloat((int) (j >> 32)) > 0.0f) {
                    EdgeEffect effect = unused.rightEffect();
                    Float.intBitsToFloat((int) (j >> 32));
                    MiscUtils2.releaseEdge(effect);
                    released = released || EdgeEffectSet.isEdgeActive(unused.rightEdge);
                }
                if (EdgeEffectSet.isEdgeActive(unused.topEdge) && Float.intBitsToFloat((int) (j & 4294967295L)) < 0.0f) {
                    EdgeEffect edge = unused.topEffect();
                    Float.intBitsToFloat((int) (j & 4294967295L));
                    MiscUtils2.releaseEdge(edge);
                    released = released || EdgeEffectSet.isEdgeActive(unused.topEdge);
                }
                if (EdgeEffectSet.isEdgeActive(unused.bottomEdge) && Float.intBitsToFloat((int) (j & 4294967295L)) > 0.0f) {
                    EdgeEffect edge = unused.bottomEffect();
                    Float.intBitsToFloat((int) (j & 4294967295L));
                    MiscUtils2.releaseEdge(edge);
                    released = released || EdgeEffectSet.isEdgeActive(unused.bottomEdge);
                }
                // A new pull, or an edge still active after release, leads to a flush.
                color = !released && color == 0 ? 0 : 1;
            }
            if (color != 0) {
                diffTimes.flush();
            }
            // The returned value is the edges' shares minus the handler's raw result.
            return PackedOffset.minus(l3, j3);

        }
        return declaredMethod.consumeScrollDelta(declaredMethod.overscrollEffect, delta, flingCount);
    }
}
