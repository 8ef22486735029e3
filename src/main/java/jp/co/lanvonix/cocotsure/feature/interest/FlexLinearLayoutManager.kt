/*
 * LinearLayoutManager that gives its children FlexboxLayoutManager.LayoutParams, both by default
 * (wrap content in each direction) and when inflated from XML, while the layout itself stays a
 * plain single row or column.
 */
package jp.co.lanvonix.cocotsure.feature.interest

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexboxLayoutManager

class FlexLinearLayoutManager(
    orientation: Int,
) : LinearLayoutManager(null, orientation, false) {
    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        FlexboxLayoutManager.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)

    override fun generateLayoutParams(
        context: Context,
        attrs: AttributeSet?,
    ): RecyclerView.LayoutParams = FlexboxLayoutManager.LayoutParams(context, attrs)
}
