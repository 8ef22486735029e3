/*
 * Shows a tooltip bubble with body text and an optional up or down arrow, placed by
 * anchorDirection (which arrow shows), anchorPosition (its horizontal gravity) and anchorOffset
 * (its side margins). It starts INVISIBLE; the show animator makes it VISIBLE as it begins, and
 * hide() runs a fade-out that leaves it INVISIBLE. Both animators are cancelled on detach.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentActivity
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.ext.dpToPx

class TooltipView(
    context: FragmentActivity,
) : FrameLayout(
    context,
    null,
    0,
) {

    /**
     * Assigned in the init block below; every text and arrow setter reads through it.
     */
    private val binding: TooltipBinding

    init {
        val view = LayoutInflater
            .from(context)
            .inflate(R.layout.date_wish_tooltip, this, false)
        addView(view)
        binding = TooltipBinding.bind(view)
    }

    var tooltipTag: String = ""

    var shown: Boolean = false

    var text: CharSequence
        get() = binding.body.text
        set(value) {
            binding.body.text = value
        }

    /**
     * Shows at most one arrow: NONE hides both, DOWN only arrowDown, UP only arrowUp. The default
     * NONE bypasses the setter, so arrows start as the layout defines them.
     */
    var anchorDirection: Direction = Direction.NONE
        set(value) {
            when (value) {
                Direction.NONE -> {
                    binding.arrowDown.isVisible = false
                    binding.arrowUp.isVisible = false
                }
                Direction.DOWN -> {
                    binding.arrowDown.isVisible = true
                    binding.arrowUp.isVisible = false
                }
                Direction.UP -> {
                    binding.arrowDown.isVisible = false
                    binding.arrowUp.isVisible = true
                }
            }
            field = value
        }

    /**
     * Same horizontal gravity for both arrows, combined with TOP for arrowUp and BOTTOM for
     * arrowDown.
     */
    var anchorPosition: AnchorPosition = AnchorPosition.CENTER
        set(value) {
            val flag = when (value) {
                AnchorPosition.START -> Gravity.START
                AnchorPosition.CENTER -> Gravity.CENTER_HORIZONTAL
                AnchorPosition.END -> Gravity.END
            }
            binding.apply {
                arrowUp.updateLayoutParams<FrameLayout.LayoutParams> { gravity = flag or Gravity.TOP }
                arrowDown.updateLayoutParams<FrameLayout.LayoutParams> { gravity = flag or Gravity.BOTTOM }
            }
            field = value
        }

    var anchorOffset: Int = 0
        set(value) {
            // Offset less 11dp (half of 22dp), floored at 18dp, used as both start and end margin;
            // e.g. 40dp gives 29dp, 20dp gives 9dp, raised to 18dp.
            val margin = (value - 22.dpToPx / 2).coerceAtLeast(18.dpToPx)
            binding.apply {
                arrowUp.updateLayoutParams<FrameLayout.LayoutParams> {
                    marginStart = margin
                    marginEnd = margin
                }
                arrowDown.updateLayoutParams<FrameLayout.LayoutParams> {
                    marginStart = margin
                    marginEnd = margin
                }
            }
            field = value
        }

    init {
        visibility = INVISIBLE
    }

    /**
     * Fades in and grows from 75% to full size, 300 ms after a 200 ms delay; becomes VISIBLE as it
     * starts.
     */
    private val showAnimator = ObjectAnimator.ofPropertyValuesHolder(
        this,
        PropertyValuesHolder.ofFloat(View.ALPHA, 0F, 1F),
        PropertyValuesHolder.ofFloat(View.SCALE_X, 0.75F, 1F),
        PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.75F, 1F),
    ).apply {
        addListener(
            object : AnimatorListenerAdapter() {

                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    visibility = VISIBLE
                }
            },
        )
        interpolator = FastOutSlowInInterpolator()
        startDelay = 200L
        duration = 300L
    }

    /**
     * Fades out over 200 ms, shrinking only to 95%; onAnimationEnd also follows cancel(), so the
     * view ends INVISIBLE either way.
     */
    private val hideAnimator = ObjectAnimator.ofPropertyValuesHolder(
        this,
        PropertyValuesHolder.ofFloat(View.ALPHA, 1F, 0F),
        PropertyValuesHolder.ofFloat(View.SCALE_X, 1F, 0.95F),
        PropertyValuesHolder.ofFloat(View.SCALE_Y, 1F, 0.95F),
    ).apply {
        addListener(
            object : AnimatorListenerAdapter() {

                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    visibility = INVISIBLE
                }
            },
        )
        addListener(TooltipAnimatorListener(this@TooltipView, 0))
        addListener(TooltipAnimatorListener(this@TooltipView, 1))
        interpolator = FastOutSlowInInterpolator()
        duration = 200L
    }

    fun hide() {
        // Stops a running show so two animators don't drive alpha at once; isStarted keeps a
        // repeated hide() from restarting the fade.
        showAnimator.cancel()
        if (!hideAnimator.isStarted) {
            hideAnimator.start()
        }
    }

    override fun onDetachedFromWindow() {
        // Cancelled here so neither animator keeps updating the view after it leaves the window.
        showAnimator.cancel()
        hideAnimator.cancel()
        super.onDetachedFromWindow()
    }

    // Where the arrow sits along the tooltip's edge (the `anchorPosition` setter maps each to a
    // horizontal gravity). The package's top-level `AnchorPosition` (Center, Start, End) is a text
    // container's anchor, another type.
    enum class AnchorPosition {
        CENTER,
        START,
        END,
    }

    companion object
}
