/*
 * Drives a TransitionState from frame timestamps: an instance with kind 0 only records the
 * incoming time, and any other kind turns the gap since that time into a scaled step. That step
 * advances each queued child item, marks it finished and compacts it out of the list, refreshes
 * the active child transition, and then advances the current item, whose progress is pushed to the
 * owner. Both kinds share owner.lastTime, so the delta is measured from whatever the kind 0
 * handler or the previous frame stored there.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.IntProgression;

public final class FrameTimeHandler implements Function1 {

  public final int kind;
  public final TransitionState owner;

  public FrameTimeHandler(TransitionState owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object value) {
    int kind = this.kind;
    TransitionState transitionState = this.owner;
    switch (kind) {
      case 0:
        transitionState.lastTime = (Long) value;
        return Unit.INSTANCE;
      default:
        long longValue = (Long) value;
        long elapsedTime = longValue - transitionState.lastTime;
        transitionState.lastTime = longValue;
        // The delta is divided by duration and rounded. For example, lastTime 1000, a new time of
        // 1032 and a duration of 2 give a step of 16.
        long elapsed = MathKt.roundToLong((double) elapsedTime / transitionState.duration);
        ItemList queue = transitionState.children;
        if (queue.isNotEmpty()) {
          Object[] norm = queue.items;
          int size = queue.size;
          int offset = 0;
          for (int i = 0; i < size; i++) {
            TransitionItem item = (TransitionItem) norm[i];
            TransitionState.advance(item, elapsed);
            item.finished = true;
          }
          Transition current = transitionState.activeChild;
          if (current != null) {
            current.update();
          }
          // Drop finished items and compact the list in place
          int shift = queue.size;
          Object[] element = queue.items;
          IntProgression range = RangeUtil.until(0, shift);
          int index = range.getFirst();
          int last = range.getLast();
          if (index <= last) {
            while (true) {
              // Each slot is copied left by the count of finished items seen before it. For
              // example, [A done, B, C done] moves B to slot 0, offset ends at 2, slots 1..2 are
              // nulled and size drops to 1.
              element[index - offset] = element[index];
              if (((TransitionItem) element[index]).finished) {
                offset++;
              }
              if (index == last) {
                break;
              }
              index++;
            }
          }
          Arrays.fill(element, shift - offset, shift, null);
          queue.size -= offset;
        }
        TransitionItem transitionItem3 = transitionState.current;
        if (transitionItem3 != null) {
          transitionItem3.fromValue = transitionState.factor;
          TransitionState.advance(transitionItem3, elapsed);
          transitionState.setProgress(transitionItem3.progress);
          // The current item is released only when progress is exactly 1.0f, while the owner is
          // notified on every stepping frame that has one.
          if (transitionItem3.progress == 1.0f) {
            transitionState.current = null;
          }
          transitionState.notifyChanged();
        }
        return Unit.INSTANCE;
    }
  }
}
