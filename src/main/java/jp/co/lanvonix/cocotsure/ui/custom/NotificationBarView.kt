/*
 * Linear layout that inflates its binding into itself and fades its own alpha in response to its
 * IndexListener callbacks. A range change cancels any fade-out and runs alpha from 0 to 1 over end
 * milliseconds, while a selection cancels any fade-in and runs alpha from 1 to 0 over index
 * milliseconds. Both animators are cancelled on detach.
 */
package jp.co.lanvonix.cocotsure.ui.custom

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import unnamed.IndexListener
import unnamed.NotificationBarBinding

/**
 * The animated notification bar view.
 */
class NotificationBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr), IndexListener {

    val binding = NotificationBarBinding.inflate(
        LayoutInflater.from(context), this, true
    )
    private var showAnimator: ObjectAnimator? = null
    private var hideAnimator: ObjectAnimator? = null

    init {
        // Lets child views draw into the padding area instead of being clipped at it.
        clipToPadding = false
    }

    override fun onRangeChanged(start: Int, end: Int) {
        // Fade in.
        hideAnimator?.cancel()
        showAnimator = ObjectAnimator.ofFloat(this, View.ALPHA, 0f, 1f).setDuration(end.toLong())
        showAnimator?.start()
    }

    override fun onItemSelected(index: Int) {
        // Fade out.
        showAnimator?.cancel()
        hideAnimator = ObjectAnimator.ofFloat(this, View.ALPHA, 1f, 0f).setDuration(index.toLong())
        hideAnimator?.start()
    }

    override fun onDetachedFromWindow() {
        // Perform cleanup leaks.
        showAnimator?.cancel()
        hideAnimator?.cancel()
        super.onDetachedFromWindow()
    }
}
