/*
 * Shows the empty history state as a single Groupie item whose root view is a button that calls
 * onClick. Equality, hashing and the string form all depend only on onClick, so two items match
 * only when their callbacks are equal.
 */
package unnamed

import com.xwray.groupie.viewbinding.BindableItem
import androidx.viewbinding.ViewBinding as RootHolder

import android.view.View
import android.widget.Button
import jp.co.lanvonix.cocotsure.feature.date.wish.R

class DateWishHistoryEmptyItem(val onClick: () -> Unit) : BindableItem<RootHolder>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DateWishHistoryEmptyItem) return false

        if (onClick != other.onClick) return false

        return true
    }

    override fun hashCode(): Int {
        return onClick.hashCode()
    }

    override fun toString(): String {
        return "DateWishHistoryEmptyItem(onClick=$onClick)"
    }

    override fun getLayout(): Int = R.layout.date_wish_history_empty_item

    override fun bind(
        viewHolder: RootHolder,
        position: Int,
    ) {
        (viewHolder as EmptyItemViewHolder).button.setOnClickListener {
            onClick()
        }
    }

    override fun initializeViewBinding(view: View): RootHolder {
        // The layout root must itself be a Button, and that one view serves as both the holder's
        // root and its button.
        val button = view as Button
        return EmptyItemViewHolder(button, button)
    }
}
