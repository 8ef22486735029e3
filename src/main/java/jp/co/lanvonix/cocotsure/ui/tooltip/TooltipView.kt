/*
 * A tooltip bubble with an optional arrow above or below it, shown and hidden through alpha and
 * scale animations. Arrow direction, horizontal position, offset and text come from XML
 * attributes, from create(), or from restored state. Each of these goes through a property setter
 * that changes the inflated arrow and text views. isHiding follows the hide animation. The anchor
 * settings, text, tag and visibility survive a configuration change through SavedState.
 */
package jp.co.lanvonix.cocotsure.ui.tooltip

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder.ofFloat
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import jp.co.lanvonix.cocotsure.ext.dp
import kotlin.math.ceil
import tooltipdatabinding.TooltipViewBinding
import tooltipresources.TooltipViewStyleable

class TooltipView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    // Each id is the integer value read from the anchor direction attribute. Any unknown id maps
    // to NONE.
    enum class AnchorDirection(private val id: Int) {
        NONE(0),
        UP(1),
        DOWN(2);

        companion object {
            fun fromId(id: Int): AnchorDirection = entries.firstOrNull { it.id == id } ?: NONE
        }
    }

    // Each id matches the anchor position attribute value. Any unknown id falls back to CENTER.
    enum class AnchorPosition(private val id: Int) {
        CENTER(0),
        START(1),
        END(2);

        companion object {
            fun fromId(id: Int): AnchorPosition = entries.firstOrNull { it.id == id } ?: CENTER
        }
    }

    // At most one arrow view is visible, and NONE hides both.
    var anchorDirection: AnchorDirection = AnchorDirection.NONE
        set(value) {
            when (value) {
                AnchorDirection.UP -> {
                    binding.anchorUp.isVisible = true
                    binding.anchorDown.isVisible = false
                }

                AnchorDirection.DOWN -> {
                    binding.anchorUp.isVisible = false
                    binding.anchorDown.isVisible = true
                }

                AnchorDirection.NONE -> {
                    binding.anchorUp.isVisible = false
                    binding.anchorDown.isVisible = false
                }
            }
            field = value
        }

    // Both arrows get the same start and end margin, which is the value minus half of dp(22), but
    // never less than dp(18). The gravity from anchorPosition decides which of the two margins has
    // an effect. The field keeps the raw value rather than the margin, so the getter and saved
    // state return what the caller set.
    var anchorOffset = 0
        set(value) {
            val offset = (value - dp(22) / 2).coerceAtLeast(dp(18))
            binding.anchorUp.updateLayoutParams<LayoutParams> {
                marginStart = offset
                marginEnd = offset
            }
            binding.anchorDown.updateLayoutParams<LayoutParams> {
                marginStart = offset
                marginEnd = offset
            }
            field = value
        }

    var anchorPosition = AnchorPosition.CENTER
        set(value) {
            // The horizontal gravity is combined with TOP for the upper arrow and BOTTOM for the
            // lower one, so each arrow stays on its own edge.
            var gravity = Gravity.CENTER_HORIZONTAL
            when (value) {
                AnchorPosition.CENTER -> gravity = Gravity.CENTER_HORIZONTAL
                AnchorPosition.START -> gravity = Gravity.START
                AnchorPosition.END -> gravity = Gravity.END
            }
            binding.anchorUp.updateLayoutParams<LayoutParams> {
                this.gravity = gravity or Gravity.TOP
            }
            binding.anchorDown.updateLayoutParams<LayoutParams> {
                this.gravity = gravity or Gravity.BOTTOM
            }
            field = value
        }

    // Set only by create() and by state restore.
    var tooltipTag = ""
        private set

    // Has no backing field. It reads and writes the text view directly.
    var text: CharSequence?
        get() = binding.textView.text
        set(value) {
            binding.textView.text = value
        }

    // True while the hide animation is running.
    var isHiding = false
        private set

    // The initializers above assign backing fields without running their setters. The setters use
    // binding, so they may only be called after this line, as the init block below does.
    private val binding = TooltipViewBinding.inflate(LayoutInflater.from(context), this, true)

    private val showAnimator: ObjectAnimator
    private val hideAnimator: ObjectAnimator

    init {
        // Fades in from 0 to 1 and grows from 75% to full size after a 200 ms delay. The view
        // becomes visible only when the animation actually starts, so it stays hidden during the
        // delay.
        showAnimator = ObjectAnimator.ofPropertyValuesHolder(
            this,
            ofFloat(ALPHA, 0.0f, 1.0f),
            ofFloat(SCALE_X, 0.75f, 1.0f),
            ofFloat(SCALE_Y, 0.75f, 1.0f)
        ).apply {
            addListener(object : Animator.AnimatorListener {

                override fun onAnimationStart(animation: Animator) {
                    isVisible = true
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })

            interpolator = FastOutSlowInInterpolator()

            startDelay = 200
            duration = 300
        }

        // Fades out and shrinks slightly over 200 ms. Three separate listeners handle start,
        // cancel and end. On a started animator, cancel() reports onAnimationCancel and then
        // onAnimationEnd. So a cancelled hide also clears isHiding and leaves the view INVISIBLE.
        hideAnimator = ObjectAnimator.ofPropertyValuesHolder(
            this,
            ofFloat(ALPHA, 1.0f, 0.0f),
            ofFloat(SCALE_X, 1.0f, 0.95f),
            ofFloat(SCALE_Y, 1.0f, 0.95f)
        ).apply {
            addListener(object : Animator.AnimatorListener {

                override fun onAnimationStart(animation: Animator) {
                    isHiding = true
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })
            addListener(object : Animator.AnimatorListener {

                override fun onAnimationCancel(animation: Animator) {
                    isHiding = false
                }

                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            addListener(object : Animator.AnimatorListener {

                override fun onAnimationEnd(animation: Animator) {
                    visibility = INVISIBLE
                    isHiding = false
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })

            interpolator = FastOutSlowInInterpolator()
            duration = 200
        }
        // INVISIBLE rather than GONE, so the tooltip keeps its layout space before it is first
        // shown.
        visibility = INVISIBLE

        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            TooltipViewStyleable.TooltipView,
            defStyleAttr,
            0
        )

        // Setters run in this order: offset, then direction, then position. The typed array is
        // recycled even if reading throws.
        try {
            anchorOffset = typedArray.getDimensionPixelSize(TooltipViewStyleable.anchorOffsetAttr, 0)
            anchorDirection = AnchorDirection.fromId(
                typedArray.getInteger(TooltipViewStyleable.anchorDirectionAttr, 0)
            )
            anchorPosition = AnchorPosition.fromId(
                typedArray.getInteger(TooltipViewStyleable.anchorPositionAttr, 0)
            )
            text = typedArray.getText(TooltipViewStyleable.textAttr)
        } finally {
            typedArray.recycle()
        }
    }

    // Any running hide is cancelled first. A show that is already started, including one still in
    // its start delay, is not restarted, so repeated calls are harmless.
    fun showAnimated() {
        hideAnimator.cancel()
        if (!showAnimator.isStarted) {
            showAnimator.start()
        }
    }

    // This mirrors showAnimated: a pending or running show is stopped, and a hide already in
    // progress is left to finish.
    fun hideAnimated() {
        showAnimator.cancel()
        if (!hideAnimator.isStarted) {
            hideAnimator.start()
        }
    }

    // Hides at once without animation and keeps the layout space. dismiss() instead sets GONE,
    // which removes the view from the layout.
    fun hide() {
        showAnimator.cancel()
        hideAnimator.cancel()
        visibility = INVISIBLE
    }

    fun dismiss() {
        showAnimator.cancel()
        hideAnimator.cancel()
        isGone = true
    }

    // Both animators are stopped so they do not keep animating this view after it leaves the
    // window.
    override fun onDetachedFromWindow() {
        showAnimator.cancel()
        hideAnimator.cancel()
        super.onDetachedFromWindow()
    }

    override fun onSaveInstanceState(): Parcelable? {
        return SavedState(super.onSaveInstanceState()).apply {
            anchorDirection = this@TooltipView.anchorDirection
            anchorPosition = this@TooltipView.anchorPosition
            anchorOffset = this@TooltipView.anchorOffset
            text = this@TooltipView.text
            tooltipTag = this@TooltipView.tooltipTag
            // Stores the visible flag from isVisible, which is true only when visibility is
            // VISIBLE.
            visible = isVisible
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // Any state that is not a SavedState is ignored.
        val savedState = state as? SavedState ?: return

        super.onRestoreInstanceState(savedState.superState)
        // Goes through the setters, so the arrow layout is rebuilt. Visibility comes back
        // directly, without animation.
        this.anchorDirection = savedState.anchorDirection
        this.anchorPosition = savedState.anchorPosition
        this.anchorOffset = savedState.anchorOffset
        this.text = savedState.text
        this.tooltipTag = savedState.tooltipTag
        this.visibility = if (savedState.visible) VISIBLE else INVISIBLE
    }

    // The fields are written and read in a fixed order. The Parcel constructor and writeToParcel
    // must stay in step.
    private class SavedState : BaseSavedState {

        var anchorDirection: AnchorDirection = AnchorDirection.NONE

        var anchorPosition: AnchorPosition = AnchorPosition.CENTER

        var text: CharSequence? = null

        var tooltipTag = ""

        var anchorOffset = 0

        var visible = false

        constructor(superState: Parcelable?) : super(superState)

        /**
         * Reads in the same order writeToParcel writes. The text comes back as a plain String, and
         * a missing tag becomes an empty string.
         */
        constructor(parcel: Parcel) : super(parcel) {
            anchorDirection = parcel.readSerializable() as AnchorDirection
            anchorPosition = parcel.readSerializable() as AnchorPosition
            anchorOffset = parcel.readInt()
            text = parcel.readString()
            tooltipTag = parcel.readString() ?: ""
            visible = parcel.readByte() != 0.toByte()
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            super.writeToParcel(parcel, flags)
            parcel.writeSerializable(anchorDirection)
            parcel.writeSerializable(anchorPosition)
            parcel.writeInt(anchorOffset)
            // A null text is written as a null string and read back as null.
            parcel.writeString(text?.toString())
            parcel.writeString(tooltipTag)
            parcel.writeByte(if (visible) 1.toByte() else 0.toByte())
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(parcel: Parcel) = SavedState(parcel)
                override fun newArray(size: Int) = Array<SavedState?>(size) { null }
            }
        }
    }

    companion object {

        /**
         * Adds 6 plus ceil(22 / 2) = 11, so 17 in total. For example, 100 becomes 117.
         */
        fun offsetForAnchor(value: Int): Int {
            return value + 6 + ceil(22 / 2f).toInt()
        }

        /**
         * The inverse of offsetForAnchor: 117 becomes 100 again.
         */
        fun restoreOffset(value: Int) =
            value - 6 - ceil(22 / 2f).toInt()

        fun create(
            context: Context,
            anchorDirection: AnchorDirection = AnchorDirection.NONE,
            anchorPosition: AnchorPosition = AnchorPosition.CENTER,
            anchorOffset: Int = 0,
            anchorOffsetDp: Int = 0,
            text: CharSequence? = null,
            @StringRes textRes: Int = 0,
            tooltipTag: String = ""
        ): TooltipView {
            return TooltipView(context).apply {
                this.anchorDirection = anchorDirection
                this.anchorPosition = anchorPosition
                // A nonzero pixel offset wins. anchorOffsetDp is passed through dp() only when
                // anchorOffset is 0. For example, anchorOffset 0 with anchorOffsetDp 8 uses dp(8),
                // while anchorOffset 30 with anchorOffsetDp 8 uses 30.
                this.anchorOffset =
                    if (anchorOffset == 0 && anchorOffsetDp != 0) dp(anchorOffsetDp) else anchorOffset
                // Explicit text wins. textRes is resolved only when text is null and textRes is
                // nonzero, and otherwise the text stays null.
                this.text = if (text == null && textRes != 0) context.getString(textRes) else text
                this.tooltipTag = tooltipTag
            }
        }
    }
}
