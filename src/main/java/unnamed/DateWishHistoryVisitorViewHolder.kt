package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import jp.co.lanvonix.cocotsure.ui.custom.ProfileCircleImageView

/**
 * The view binding of date_wish_history_visitor_item (DateWishHistoryVisitorItem): the root, which
 * the item also reads as its container view, age and location, like button, picture and name.
 */
class DateWishHistoryVisitorViewHolder(
    val itemView: ConstraintLayout,
    val ageLocation: TextView,
    val likeButton: Button,
    val image: ProfileCircleImageView,
    val containerView: ConstraintLayout,
    val name: TextView,
) : ViewBinding {
    override fun getRoot(): View = itemView
}
