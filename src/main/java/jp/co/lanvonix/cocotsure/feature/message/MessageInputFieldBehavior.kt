/*
 * Keeps a ViewPager2 laid out between an app bar and a message input field inside a
 * CoordinatorLayout. Declaring both views as dependencies makes CoordinatorLayout call
 * onDependentViewChanged whenever either one moves or resizes. The input field drives the pager's
 * bottom margin and an option-frame overflow, while the app bar drives a collapse offset. Both
 * offsets are summed into a padding value that is handed to the pager's adapter. The first app bar
 * dependency check also registers the keyboard listener that writes isKeyBoardOpened.
 */
package jp.co.lanvonix.cocotsure.feature.message

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import jp.co.lanvonix.cocotsure.ui.inputfield.MessageInputField

/**
 * [MessageInputField]と[AppBarLayout]に合わせて[androidx.viewpager2.widget.ViewPager2]の余白を調整するBehavior。
 */
@Keep
class MessageInputFieldBehavior(
    context: Context,
    attrs: AttributeSet?,
) : AppBarLayout.ScrollingViewBehavior(context, attrs) {
    /**
     * How far the option frame rises above the input field; never negative.
     */
    private var currentOptionViewOffset = 0
    private var isInitialized = false
    /**
     * Holds the theme's action bar height until the first app bar change replaces it.
     */
    private var currentAppBarTopOffset = getActionBarHeight(context)

    // ソフトキーボードが表示されているかどうか
    internal var isKeyBoardOpened = false

    private fun updateChildBottomPaddingIfNeed(
        child: ViewPager2,
        dependency: MessageInputField,
    ): Boolean {
        // An option frame of 300 with an input field of 120 gives 180; a frame smaller than the
        // field gives 0.
        currentOptionViewOffset =
            (dependency.optionFrameHeight - dependency.inputFieldHeight).coerceAtLeast(0)
        return updateChildBottomPaddingIfNeed(child)
    }

    private fun updateChildBottomPaddingIfNeed(
        child: ViewPager2,
        dependency: AppBarLayout,
    ): Boolean {
        // top runs from minus totalScrollRange when collapsed to 0 when expanded, so a range of
        // 168 with top -100 gives 68.
        currentAppBarTopOffset = dependency.totalScrollRange + dependency.top
        return updateChildBottomPaddingIfNeed(child)
    }

    private fun updateChildBottomPaddingIfNeed(child: ViewPager2): Boolean {
        // Returns false when the adapter is not a BottomPaddingAdapter; otherwise the adapter
        // reports whether anything changed.
        val bottomPadding = currentAppBarTopOffset + currentOptionViewOffset
        return (child.adapter as? BottomPaddingAdapter)?.updateBottomPadding(bottomPadding)
            ?: false
    }

    private fun getActionBarHeight(context: Context): Int {
        val tv = TypedValue()
        context.theme.resolveAttribute(
            android.R.attr.actionBarSize,
            tv,
            true,
        )
        return TypedValue.complexToDimensionPixelSize(
            tv.data,
            context.resources.displayMetrics,
        )
    }

    /**
     * The flag is set first so that later dependency checks never register a second listener.
     */
    private fun initialize(parent: CoordinatorLayout) {
        isInitialized = true
        parent.viewTreeObserver.addOnGlobalLayoutListener(
            KeyboardVisibilityListener(parent, this),
        )
    }

    private fun updateBottomMarginIfNeed(
        child: ViewPager2,
        dependency: MessageInputField,
    ): Boolean {
        // Returning early when the margin already matches avoids reassigning layoutParams, which
        // would trigger another layout pass.
        val bottomMargin = (child.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        if (bottomMargin == dependency.inputFieldHeight) {
            return false
        }
        val layoutParams = (child.layoutParams as ViewGroup.MarginLayoutParams)
        layoutParams.bottomMargin = dependency.inputFieldHeight
        child.layoutParams = layoutParams
        return true
    }

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        return when {
            dependency is MessageInputField -> true
            dependency is AppBarLayout -> {
                // Initialization happens only for a ViewPager2 child; either way the app bar is
                // treated as a dependency.
                if (!isInitialized && child is ViewPager2) {
                    initialize(parent)
                    true
                } else {
                    true
                }
            }
            else -> false
        }
    }

    override fun onDependentViewChanged(
        parent: CoordinatorLayout,
        child: View,
        dependency: View,
    ): Boolean {
        val isPaddingChanged = (child as? ViewPager2)?.let { viewPager2 ->
            when {
                dependency is AppBarLayout -> {
                    updateChildBottomPaddingIfNeed(viewPager2, dependency)
                }
                dependency is MessageInputField -> {
                    // Both updates run, rather than short-circuiting, so the padding is
                    // recalculated even when the margin also changed.
                    val result1 = updateBottomMarginIfNeed(viewPager2, dependency)
                    val result2 = updateChildBottomPaddingIfNeed(viewPager2, dependency)
                    result1 || result2
                }
                else -> false
            }
        } ?: false
        // super keeps the ScrollingViewBehavior handling of the app bar; the result is true if
        // either step changed the child.
        return super.onDependentViewChanged(parent, child, dependency) || isPaddingChanged
    }
}
