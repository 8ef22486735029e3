/*
 * Computes one value from the swipe view model's state, chosen by kind. It covers progress,
 * whether a drag is past its target's limit, offsets, rounded opacity and the current swipe
 * target.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.roundToInt

class FloatValueSupplier(private val owner: SwipeJudgmentViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0, 4, 5 -> owner.progress.value
            1 -> {
                val amount = owner.geometry.dragAmount(owner.startOffset(), owner.size(), owner.currentTarget())
                when (owner.currentTarget()) {
                    // Start counts as reached on any leftward amount, while End needs the amount
                    // to exceed the threshold.
                    StartTarget -> amount < 0.0f
                    EndTarget -> amount > owner.threshold
                    is AnchorTarget, NoTarget -> false
                }
            }
            2 -> owner.match.value == null
            // Squaring and then taking the square root gives |x| within float rounding, so the
            // result ignores drag direction.
            3 -> abs(owner.dragOffset.value.x).pow(2).pow(0.5f)
            6 -> owner.geometry.restingOffset()
            7 -> owner.dragOffset.value.x.roundToInt()
            8 -> owner.dragOffset.value.y.roundToInt()
            9 -> owner.geometry.offsetFor(owner.size(), owner.config.anchor)
            10 -> owner.geometry.clampedOffset(owner.dragOffset.value)
            11 -> {
                // For example, with no anchor an opacity of 0.344 rounds to 0.34, which is not
                // above 0.35, so the result is 0.
                val minimum = if (owner.config.anchor == null) 0.35f else 0.0f
                // Rounded to two decimals; anything not above the minimum counts as zero
                val rounded = (owner.opacity.value * 100.0f).roundToInt() / 100.0f
                if (rounded > minimum) rounded else 0.0f
            }
            else -> {
                // When the offset maps to no target, the current match's target is used, and
                // NoTarget is returned only when there is no match either.
                val target = owner.geometry.targets.targetAt(owner.dragOffset.value, owner.config.anchor)
                if (target == NoTarget) {
                    val match = owner.match.value
                    if (match != null) swipeTargetOf(match) else NoTarget
                } else {
                    target
                }
            }
        }
    }
}
