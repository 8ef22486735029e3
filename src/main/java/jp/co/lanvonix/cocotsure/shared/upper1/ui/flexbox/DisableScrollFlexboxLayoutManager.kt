/*
 * Flexbox layout manager that lays out items as usual but reports neither axis as scrollable, so
 * its RecyclerView treats it as fixed.
 */
package jp.co.lanvonix.cocotsure.shared.upper1.ui.flexbox

import android.content.Context

import com.google.android.flexbox.FlexboxLayoutManager

class DisableScrollFlexboxLayoutManager(
    context: Context,
    orientation: Int,
) : FlexboxLayoutManager(context, orientation) {
    override fun canScrollHorizontally(): Boolean {
        return false
    }

    override fun canScrollVertically(): Boolean {
        return false
    }
}
