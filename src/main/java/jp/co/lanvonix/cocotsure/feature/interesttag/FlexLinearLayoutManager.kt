/*
 * Both override points that create child params return the flexbox type. The default uses
 * wrap-content width and height, and the XML form reads its values from the inflated attributes.
 */
package jp.co.lanvonix.cocotsure.feature.interesttag

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexboxLayoutManager

// Lays items out linearly but gives them Flexbox layout params.
class FlexLinearLayoutManager(
    context: Context?, orientation: Int, reverseLayout: Boolean
) : LinearLayoutManager(context, orientation, reverseLayout) {
    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return FlexboxLayoutManager.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)
    }

    override fun generateLayoutParams(context: Context?, attrs: AttributeSet?): RecyclerView.LayoutParams {
        return FlexboxLayoutManager.LayoutParams(context, attrs)
    }
}
