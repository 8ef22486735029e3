package unnamed

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.viewbinding.ViewBinding
import jp.co.lanvonix.cocotsure.ui.custom.ProfileImageView

/**
 * The view binding of date_wish_history_received_offer_item (DateWishHistoryReceivedOfferItem):
 * its card root, age and location, like button, comment, empty-comment text, picture and name.
 */
class DateWishHistoryReceivedOfferViewHolder(
    val root: CardView,
    val ageLocation: TextView,
    val button: Button,
    val comment: TextView,
    val emptyComment: TextView,
    val image: ProfileImageView,
    val name: TextView,
) : ViewBinding {
    override fun getRoot(): View = root
}
