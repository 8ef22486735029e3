/*
 * Shows a dismissible banner with a title, a subtitle and an optional action. It fades in and out,
 * and it dims while an overlapping Snackbar in a CoordinatorLayout slides over it. Text comes from
 * XML attributes at inflation and from bind, which also records the banner type. setCallbacks
 * stores the click handlers and is what starts the fade-in. Show and hide animate the inner
 * content's alpha, while the nested Behavior animates the banner's own alpha, so the two fades
 * combine.
 */
package jp.co.lanvonix.cocotsure.ui.custom

import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.snackbar.Snackbar.SnackbarLayout
import com.google.android.material.textview.MaterialTextView
import jp.co.lanvonix.cocotsure.data.appealbanner.AppealBannerType
import jp.co.lanvonix.cocotsure.ext.setOnClick
import kotlin.math.min

class BottomBanner @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attributeSet, defStyle),
    CoordinatorLayout.AttachedBehavior {
    /**
     * Set only through bind and stays null until bind is first called.
     */
    var type: AppealBannerType? = null
        private set
    /**
     * Length in milliseconds of both the show and hide fades of contentView.
     */
    private val animationDuration = 250L
    private val contentView: View
    private val closeButton: AppCompatImageView
    private val titleView: MaterialTextView
    private val subtitleView: MaterialTextView
    private val actionView: MaterialTextView

    /**
     * Kept so dismiss, setCallbacks and detachment can check or cancel a fade that is still
     * running. Both are cleared on detach.
     */
    private var showAnimator: ObjectAnimator? = null
    private var hideAnimator: ObjectAnimator? = null

    private var secondaryCallback: ((BottomBanner) -> Unit)? = null
    private var primaryCallback: ((BottomBanner) -> Unit)? = null

    init {
        background = null
        val view = inflate(context, R.layout.bottom_banner, this)
        contentView = view.findViewById(R.id.banner_content)
        closeButton = view.findViewById(R.id.close)
        titleView = view.findViewById(R.id.title)
        subtitleView = view.findViewById(R.id.subtitle)
        actionView = view.findViewById(R.id.action)
        context.obtainStyledAttributes(attributeSet, R.styleable.BottomBanner, 0, 0).apply {
            if (hasValue(R.styleable.BottomBanner_banner_title)) {
                titleView.text = getString(R.styleable.BottomBanner_banner_title)
            }
            if (hasValue(R.styleable.BottomBanner_banner_subtitle)) {
                subtitleView.text = getString(R.styleable.BottomBanner_banner_subtitle)
            }
            if (hasValue(R.styleable.BottomBanner_banner_action)) {
                actionView.text = getString(R.styleable.BottomBanner_banner_action)
                // Only the action is made visible here; the title and subtitle keep the visibility
                // they were inflated with.
                actionView.visibility = View.VISIBLE
            }
        }.recycle()

        // Content taps go through the action view's click, so both paths reach primaryCallback.
        // The callbacks are read at click time, so ones set later by setCallbacks still apply.
        actionView.setOnClick { primaryCallback?.invoke(this) }
        contentView.setOnClick { actionView.performClick() }
        // The secondary callback runs before the fade-out starts.
        closeButton.setOnClick {
            secondaryCallback?.invoke(this)
            this.dismiss()
        }
    }

    /**
     * Returns a new Behavior on each call; onAttachedToWindow installs one so Snackbar tracking
     * works without declaring it in XML.
     */
    override fun getBehavior() = Behavior()

    fun bind(
        type: AppealBannerType,
        @StringRes titleRes: Int? = 0,
        @StringRes subtitleRes: Int? = 0,
        @StringRes actionRes: Int? = 0,
        titleString: String? = NO_CHANGE,
        subtitleString: String? = NO_CHANGE,
        actionString: String? = NO_CHANGE
    ): BottomBanner {
        // Only the fields whose arguments are given change. With the default 0 resource and
        // NO_CHANGE string, applyText leaves a view untouched, so bind(type) alone just records
        // the type. It returns this so calls can chain.
        this.type = type
        applyText(titleView, titleRes, titleString)
        applyText(subtitleView, subtitleRes, subtitleString)
        applyText(actionView, actionRes, actionString)
        return this
    }

    /**
     * called [BottomBanner] dismiss
     */
    fun dismiss() {
        // A second dismiss during the fade-out does nothing. A running fade-in is cancelled first
        // so the two animators don't both drive contentView's alpha.
        if (hideAnimator?.isRunning == true) return
        if (showAnimator?.isRunning == true) showAnimator?.cancel()
        hide()
    }

    fun setCallbacks(
        secondary: ((BottomBanner) -> Unit)?,
        primary: ((BottomBanner) -> Unit)?
    ) {
        // Callbacks are stored before show so a tap during the fade-in already reaches them.
        secondaryCallback = secondary
        primaryCallback = primary

        // Fades in when the banner is hidden or only partly faded, but never restarts a fade-in
        // already running. A fully shown banner only gets its callbacks replaced.
        if (visibility != VISIBLE || contentView.alpha != 1f) {
            if (showAnimator?.isRunning != true) show()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Outside a CoordinatorLayout no behavior is installed, so no Snackbar dimming happens.
        val layoutParams = layoutParams as? CoordinatorLayout.LayoutParams ?: return
        layoutParams.behavior = behavior
    }

    override fun onDetachedFromWindow() {
        // Cancelled fades get their end state set directly: a cut-off fade-in leaves the content
        // opaque, and a cut-off fade-out leaves the banner GONE. The callbacks are then dropped.
        showAnimator?.run {
            cancel()
            contentView.alpha = 1f
        }
        hideAnimator?.run {
            cancel()
            contentView.alpha = 0f
            visibility = GONE
        }
        hideAnimator = null
        showAnimator = null
        primaryCallback = null
        secondaryCallback = null
        super.onDetachedFromWindow()
    }

    private fun show() {
        // Made visible first so the fade from 0 to 1 is drawn.
        visibility = VISIBLE
        val animator = ObjectAnimator.ofFloat(contentView, ALPHA, 0f, 1f).setDuration(animationDuration)
        showAnimator = animator
        animator.start()
    }

    private fun hide() {
        // Visibility becomes GONE only in onAnimationEnd, which Animator also calls after a
        // cancel.
        val animator = ObjectAnimator.ofFloat(contentView, ALPHA, 1f, 0f).setDuration(animationDuration)
        hideAnimator = animator
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                visibility = GONE
            }
        })
        hideAnimator?.start()
    }

    /**
     * Drives the whole banner's alpha, separate from the contentView alpha used by show and hide.
     */
    private class AlphaUpdateListener(private val banner: BottomBanner) :
        ValueAnimator.AnimatorUpdateListener {
        override fun onAnimationUpdate(animation: ValueAnimator) {
            banner.alpha = animation.animatedValue as Float
        }
    }

    class Behavior : CoordinatorLayout.Behavior<BottomBanner>() {
        /**
         * One animator reused for every fade back in, created the first time it is needed.
         */
        private var alphaAnimator: ValueAnimator? = null
        /**
         * 1 means no Snackbar overlaps, so the banner starts fully opaque.
         */
        private var lastOffset = 1f

        override fun onDetachedFromLayoutParams() {
            super.onDetachedFromLayoutParams()
            alphaAnimator?.cancel()
        }

        override fun layoutDependsOn(parent: CoordinatorLayout, child: BottomBanner, dependency: View): Boolean {
            return dependency is SnackbarLayout
        }

        override fun onDependentViewChanged(
            parent: CoordinatorLayout,
            child: BottomBanner,
            dependency: View
        ): Boolean {
            if (dependency is SnackbarLayout) {
                updateAlpha(parent, child)
            }
            // False because only alpha changes, not the child's position or size.
            return false
        }

        private fun updateAlpha(parent: CoordinatorLayout, child: BottomBanner) {
            // While the banner is hidden, updates are ignored and lastOffset keeps its old value.
            if (child.visibility != View.VISIBLE) return

            val offset = computeSnackbarOffset(parent, child)
            if (lastOffset == offset) return

            // Dims to follow a Snackbar sliding in, but fades back only when the offset crosses
            // 0.9 upward. For a 100px Snackbar, translationY 30 gives offset 0.3 and alpha 0.3.
            // Going from 0.85 to 0.95 starts the 1-second fade to full alpha. A rise that doesn't
            // cross 0.9 leaves alpha unchanged.
            if (offset < lastOffset) {
                child.alpha = offset
            } else if (offset > APPEAR_THRESHOLD && lastOffset < APPEAR_THRESHOLD) {
                if (alphaAnimator == null || !alphaAnimator!!.isRunning) {
                    animateIn(child)
                }
            }
            lastOffset = offset
        }

        private fun animateIn(child: BottomBanner) {
            if (alphaAnimator == null) {
                alphaAnimator = ValueAnimator.ofFloat(child.alpha, 1f).apply {
                    interpolator = FastOutSlowInInterpolator()
                    duration = DEFAULT_DURATION
                    addUpdateListener(AlphaUpdateListener(child))
                }
            }
            // Start values are reset on every run so the fade begins from the banner's current
            // alpha.
            alphaAnimator?.setFloatValues(child.alpha, 1f)
            alphaAnimator?.start()
        }

        private fun computeSnackbarOffset(parent: CoordinatorLayout, child: BottomBanner): Float {
            // Stays 1 when no dependent Snackbar overlaps. If several overlap, the last one in the
            // list decides. min caps the offset at 1 when translationY exceeds the Snackbar's
            // height.
            var offset = 1f
            val dependencies = parent.getDependencies(child)
            dependencies.forEach { view ->
                if (view is SnackbarLayout && parent.doViewsOverlap(child, view)) {
                    offset = min(1f, view.translationY / view.height)
                }
            }
            return offset
        }

        companion object {
            private const val DEFAULT_DURATION = 1000L
            private const val APPEAR_THRESHOLD = 0.9f
        }
    }

    companion object {
        // A non-zero (or null) resource wins; otherwise the string is applied unless it is NO_CHANGE.
        private fun applyText(textView: TextView, @StringRes res: Int?, str: String?) {
            // A null res hides the view and keeps its text. A 0 res with a null str hides the view
            // and clears its text. A 0 res with NO_CHANGE leaves the view alone.
            if (res != 0) {
                textView.visibility = if (res != null) View.VISIBLE else View.GONE
                res?.let { textView.setText(it) }
            } else if (str != NO_CHANGE) {
                textView.visibility = if (str != null) View.VISIBLE else View.GONE
                textView.text = str
            }
        }

        /**
         * Compared by value, so any passed string equal to this one is treated as no change.
         */
        private const val NO_CHANGE = "NO_CHANGE"
    }
}
