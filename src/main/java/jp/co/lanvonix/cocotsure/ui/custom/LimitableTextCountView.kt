/*
 * Shows how many characters remain below the maxCount attribute, using the length from
 * countLength, and switches to the over-limit colour once the number goes negative. The
 * constructor inflates the layout, reads maxCount and draws the initial full count. After that,
 * afterTextChanged (from TextWatcherDelegate) recomputes remainingCount and redraws through
 * updateCountText. A maxCount of 0, which is also the default when the attribute is absent, hides
 * the counter and ignores text changes.
 */
package jp.co.lanvonix.cocotsure.ui.custom

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import unnamed.countGraphemes as countLength
import jp.co.lanvonix.cocotsure.ext.getColorInt as getCompatColor
import resources.LayoutIds
import resources.StyleableIds
import resources.ViewIds
import watcher.TextWatcherDelegate
import theme.IconResources

class LimitableTextCountView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayoutCompat(context, attrs, defStyleAttr), TextWatcherDelegate {

    private val countText: TextView
    private val maxCount: Int

    // Goes negative when the text is too long: with max 10 and a length of 13 it becomes -3.
    private var remainingCount: Int = 0

    init {
        val view = inflate(getContext(), LayoutIds.view_limitable_text_count, this)
        countText = view.findViewById(ViewIds.count_text)

        val typedArrayData = context.obtainStyledAttributes(attrs, StyleableIds.LimitableTextCountView)
        maxCount = typedArrayData.getInt(StyleableIds.LimitableTextCountView_maxCount, 0)
        // maxCount is read before the TypedArray is recycled, because a recycled array must not be
        // used again.
        typedArrayData.recycle()

        remainingCount = maxCount
        updateCountText()
    }

    private fun updateCountText() {
        // INVISIBLE keeps the counter's layout space, unlike GONE.
        if (maxCount == 0) {
            countText.visibility = View.INVISIBLE
            return
        }
        countText.text = remainingCount.toString()
        countText.setTextColor(
            countText.context.getCompatColor(
                if (remainingCount < 0) {
                    IconResources.text_count_over
                } else {
                    IconResources.text_count_normal
                },
            ),
        )
        countText.visibility = View.VISIBLE
    }

    override fun afterTextChanged(editable: Editable?) {
        if (maxCount == 0) {
            return
        }
        // Recomputed from the full text each time, so no earlier count is carried over: max 140
        // with 150 characters gives -10.
        remainingCount = maxCount - editable.toString().countLength()
        updateCountText()
    }
}
