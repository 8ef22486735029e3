package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import jp.co.lanvonix.cocotsure.ui.wish.DateWishInfoView

/**
 * The view binding of date_wish_history_me_plan_info_item (DateWishHistoryMePlanInfoItem): its
 * root, the border, the posting day, the wish's info view and the offer and visitor counts.
 */
class DateWishHistoryViewHolder(
    val root: ConstraintLayout,
    val border: View,
    val dateDay: TextView,
    val dateWishInfoView: DateWishInfoView,
    val numOfOffer: TextView,
    val numOfVisitor: TextView,
) : ViewBinding {
    override fun getRoot(): View = root
}
