/*
 * Animates a sheet's anchored draggable state toward a value computed from its current offset, the
 * requested target and its offsetState value, with a validator choosing between two end values.
 */
package unnamed

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

// 現在位置と速度から目標値を求め、変更が許可されればその値へ、そうでなければ現在値へアニメーションする。
private suspend fun CoroutineScope.animateSheetOffset(sheetState: SheetState, target: Float) {
  val anchoredDraggableState = sheetState.anchoredDraggable
  val decayAnimationSpec = anchoredDraggableState.offsetState.value
  // The offsetState value read above feeds this computation and also serves as the end value if
  // the computed offset is rejected.
  val offset = anchoredDraggableState.computeOffset(
    r1 = anchoredDraggableState.currentOffset(),
    r2 = target,
    animationSpec = decayAnimationSpec,
  )
  // The validator's result is cast to Boolean before branching.
  if (anchoredDraggableState.validator.invoke(offset) as Boolean) {
    anchoredDraggableState.animate(
      newValue = offset,
      scrollPriority = ScrollPriority.Default,
      block = { animationSpec, endState -> animateToTarget(animationSpec, endState, target) },
    )
  } else {
    // Both branches pass the same block, which animates toward the original target, so only
    // newValue differs between them.
    anchoredDraggableState.animate(
      newValue = decayAnimationSpec,
      scrollPriority = ScrollPriority.Default,
      block = { animationSpec, endState -> animateToTarget(animationSpec, endState, target) },
    )
  }
}
