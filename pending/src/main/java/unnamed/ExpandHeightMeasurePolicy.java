/*
 * Measures a single child under the given constraints but reports an animated height. When open,
 * the height moves from collapsedHeight toward the child's intrinsic height by the expand
 * progress. When closed, it moves from the scroll value toward that full height by the collapse
 * progress.
 */
package unnamed;

import java.util.List;
import kotlin.math.MathKt;

public final class ExpandHeightMeasurePolicy implements MeasuringPolicy {
   public final AnimationState2 animationState;
   public final int collapsedHeight;
   public final boolean isOpen;
   public final ScrollStateHolder scrollState;

   public ExpandHeightMeasurePolicy(boolean isOpen, int collapsedHeight, AnimationState2 animationState, ScrollStateHolder scrollState) {
      this.isOpen = isOpen;
      this.collapsedHeight = collapsedHeight;
      this.animationState = animationState;
      this.scrollState = scrollState;
   }

   @Override
   public final LayoutResult measure(ResultFactory factory, List measurables, long constraints) {
      MeasuredChild child = ((MeasurableNode)measurables.get(0)).measure(constraints);
      // The intrinsic height at the maximum width is the full height the animation aims for.
      int fullHeight = ((MeasurableNode)measurables.get(0)).minIntrinsicHeight(MeasureSpecUtils.maxWidth(constraints));
      ScrollStateHolder scrollState = this.scrollState;
      boolean isOpen = this.isOpen;
      if (isOpen) {
         ((ScrollState2)scrollState).setMaxValue(fullHeight);
      }

      AnimationState2 animationState = this.animationState;
      float height;
      if (isOpen) {
         int collapsedHeight = this.collapsedHeight;
         // Example: collapsedHeight 100, fullHeight 300 and progress 0.5 give 0.5 * 200 + 100 =
         // 200.
         height = ((Number)animationState.expandProgress.getValue()).floatValue() * (fullHeight - collapsedHeight) + collapsedHeight;
      } else {
         ScrollState2 state = (ScrollState2)scrollState;
         float start = state.getValue();
         float remaining = fullHeight - state.getValue();
         height = ((Number)animationState.collapseProgress.getValue()).floatValue() * remaining + start;
      }

      // The height is rounded, then kept within 0 and the maximum height, so a negative or
      // oversized value never reaches the layout.
      int clampedHeight = MathUtils.clamp(MathKt.roundToInt(height), 0, MeasureSpecUtils.maxHeight(constraints));
      int width = MeasureSpecUtils.maxWidth(constraints);
      PlacementAction placement = new PlacementAction(child, 7);
      return factory.create(width, clampedHeight, EmptyValues.INSTANCE, placement);
   }
}
