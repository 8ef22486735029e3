/*
 * A FrameLayout that inflates a ticker layout and slides its container down from above by the
 * bar's height. Tickers are added through showResource into a list that is deduplicated by text.
 * On show, the first two entries are bound to the primary and secondary slots, and the first entry
 * alone decides the action icon, close button, timer and background. Adding a ticker does not
 * render it, so new content appears only on the next show after a hide. show and hide flip the
 * shown flag and either animate the container's Y over 750 ms or switch visibility at once.
 */
package jp.co.lanvonix.cocotsure.feature.message

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import interpolator.SmoothInterpolator
import java.util.concurrent.CopyOnWriteArrayList
import jp.co.lanvonix.cocotsure.ext.dp
import unnamed.resolveColor
import jp.co.lanvonix.cocotsure.ext.resolveColorRes
import res.Attrs
import res.Dimens

class TickerBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Negative bar height: the container Y at which it sits fully above its slot.
     */
    private val hiddenOffset = -resources.getDimensionPixelSize(Dimens.tickerBarHeight).toFloat()
    private val tickers: CopyOnWriteArrayList<TickerData> = CopyOnWriteArrayList()

    private val iconPrimary: AppCompatImageView
    private val iconSecondary: AppCompatImageView
    private val textPrimary: AppCompatTextView
    private val textSecondary: AppCompatTextView
    private val timerText: AppCompatTextView
    private val actionIcon: AppCompatImageView
    private val closeButton: AppCompatImageView
    private val container: LinearLayoutCompat
    private var showAnimator: Animator? = null
    private var hideAnimator: Animator? = null
    private var backgroundColor = context.resolveColor(Attrs.tickerBackgroundColor)
    private var onAction: (() -> Unit)? = null
    private var shown = false
    /**
     * Reset to 0 by render and by clearing; the container click runs the ticker at this index.
     */
    private var currentIndex: Int = 0
    private var count: Int = 0
        set(value) {
            field = value
            (textPrimary.tag as? Int)?.let {
                textPrimary.text = context.getString(it, value)
            }
            (textSecondary.tag as? Int)?.let {
                textSecondary.text = context.getString(it, value)
            }
        }

    init {
        View.inflate(context, Layouts.tickerBar, this)
        iconPrimary = findViewById(ViewIds.tickerIconPrimary)
        iconSecondary = findViewById(ViewIds.tickerIconSecondary)
        textPrimary = findViewById(ViewIds.tickerTextPrimary)
        textSecondary = findViewById(ViewIds.tickerTextSecondary)
        timerText = findViewById(ViewIds.tickerTimerText)
        actionIcon = findViewById(ViewIds.tickerActionIcon)
        closeButton = findViewById(ViewIds.tickerCloseButton)
        // Acts only while the button is visible, hiding the bar without animation (GONE) before
        // calling the action.
        closeButton.setOnClickListener {
            if (it.visibility == VISIBLE) {
                hide(animated = false, hideTimerText = true)
                onAction?.invoke()
            }
        }
        container = findViewById(ViewIds.tickerContainer)
        container.y = -container.resources.getDimensionPixelSize(Dimens.tickerBarHeight).toFloat()
        container.setOnClickListener {
            if (it.visibility == VISIBLE) {
                val ticker = selectTicker(index = currentIndex)
                ticker?.onClick?.invoke()
            }
        }
    }

    /**
     * Passes data with no index, so selectTicker's return value is null here; returns this for
     * chaining.
     */
    private fun enqueue(
        text: String,
        iconRes: Int?,
        bgColorRes: Int?,
        delay: Long?,
        showTimerText: Boolean,
        showCloseButton: Boolean,
        onClick: (() -> Unit)?,
    ): TickerBar {
        selectTicker(
            TickerData(
                text, iconRes, bgColorRes, delay, showTimerText, showCloseButton, onClick,
            ),
        )
        return this
    }

    private fun render() {
        currentIndex = 0
        iconPrimary.alpha = 1f
        textPrimary.alpha = 1f
        iconSecondary.alpha = 0f
        textSecondary.alpha = 0f
        // Missing entries become empty tickers, so a single ticker leaves the secondary slot
        // blank, and it is hidden anyway by alpha 0.
        val data1 = selectTicker(index = 0) ?: TickerData("")
        val data2 = selectTicker(index = 1) ?: TickerData("")
        iconPrimary.bindIconOrText(data1.iconRes, textPrimary)
        iconSecondary.bindIconOrText(data2.iconRes, textSecondary)
        iconPrimary.tag = 0
        iconSecondary.tag = 1
        // The text is formatted with count, and the raw text is kept in the tag.
        textPrimary.text = data1.text.format(count)
        textPrimary.tag = data1.text
        textSecondary.text = data2.text.format(count)
        textSecondary.tag = data2.text
        // The action icon and close button are mutually exclusive: the icon shows only for a
        // clickable ticker without a close button.
        actionIcon.isVisible = data1.onClick != null && !data1.hasCloseButton
        closeButton.isVisible = data1.hasCloseButton
        timerText.isVisible = data1.showTimer
        // Uses the ticker's own color resource, falling back to the theme attribute.
        val backgroundColorRes = data1.bgColorRes ?: context.resolveColorRes(Attrs.tickerBackgroundColor)
        backgroundColor = ContextCompat.getColor(context, backgroundColorRes)
        container.setBackgroundColor(backgroundColor)
    }

    private fun hideTimer() {
        timerText.isVisible = false
    }

    private fun refresh() {
        hideTimer()
        render()
    }

    /**
     * Without an icon the text starts at 22dp; with one it moves to 36dp to clear it.
     */
    private fun ImageView.bindIconOrText(iconRes: Int?, textView: TextView) = if (iconRes == null) {
        this.setImageDrawable(null)
        textView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            this.marginStart = 22.dp
        }
    } else {
        this.setImageResource(iconRes)
        textView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            this.marginStart = 36.dp
        }
    }

    // 引数が両方nullの場合はキューを空にする。dataは同じテキストが未登録のときだけ追加する
    @Synchronized
    private fun selectTicker(
        data: TickerData? = null,
        index: Int? = null,
    ): TickerData? = when {
        data == null && index == null -> {
            currentIndex = 0
            tickers.clear()
            null
        }
        else -> {
            // The first ticker with a given text wins; later ones with the same text are dropped
            // even if their options differ.
            if (data != null && tickers.none { it.text == data.text }) {
                tickers.add(data)
            }
            // A null index becomes -1, so getOrNull returns null.
            tickers.getOrNull(index ?: -1)
        }
    }

    fun show(
        animated: Boolean = true,
        startDelay: Long = 0,
    ) {
        if (shown) {
            return
        }
        // Cancels the opposite animation so the two never compete for the container's Y.
        hideAnimator?.cancel()
        if (animated) {
            // Always starts from the hidden offset, even if an interrupted hide left the container
            // partway.
            container.y = hiddenOffset
            isVisible = true
            refresh()
            showAnimator = ObjectAnimator.ofFloat(container, View.Y, hiddenOffset, 0f)
                .setDuration(750)
                .apply {
                    this.startDelay = startDelay
                    interpolator = SmoothInterpolator()
                    start()
                }
        } else {
            // Without animation, the container is positioned and rendered before the view becomes
            // visible.
            container.y = 0f
            refresh()
            isVisible = true
        }
        shown = true
    }

    fun hide(
        animated: Boolean = true,
        startDelay: Long = 0,
        hideTimerText: Boolean = false,
    ) {
        if (!shown) {
            return
        }
        showAnimator?.cancel()
        // An animated hide leaves the view visible, with only the container slid out of sight.
        if (animated) {
            hideAnimator = ObjectAnimator.ofFloat(container, View.Y, 0f, hiddenOffset)
                .setDuration(750)
                .apply {
                    this.startDelay = startDelay
                    interpolator = SmoothInterpolator()
                    start()
                }
        } else {
            if (hideTimerText) {
                // GONE releases the bar's layout space, while INVISIBLE keeps it.
                isGone = true
            } else {
                isInvisible = true
            }
        }
        // Cleared immediately, even while the hide animation runs, so show can interrupt it.
        shown = false
    }

    fun showResource(
        @StringRes text: Int,
        icon: Int?,
        bgColor: Int?,
        delay: Long? = null,
        showTimerText: Boolean = true,
        showCloseButton: Boolean = false,
        onClick: (() -> Unit)? = null,
    ) = enqueue(
        context.getString(text),
        icon,
        bgColor,
        delay,
        showTimerText,
        showCloseButton,
        onClick,
    )

    fun setOnAction(onAction: (() -> Unit)?): TickerBar {
        this.onAction = onAction
        return this
    }

    override fun onDetachedFromWindow() {
        // Stops running animators so they do not keep animating a detached view.
        hideAnimator?.takeIf { it.isRunning }?.cancel()
        showAnimator?.takeIf { it.isRunning }?.cancel()
        super.onDetachedFromWindow()
    }

    data class TickerData(
        val text: String,
        val iconRes: Int? = null,
        val bgColorRes: Int? = null,
        val durationMillis: Long? = null,
        val showTimer: Boolean = true,
        val hasCloseButton: Boolean = false,
        val onClick: (() -> Unit)? = null,
    )

    companion object
}
