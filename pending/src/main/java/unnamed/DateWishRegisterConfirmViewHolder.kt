package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import jp.co.lanvonix.cocotsure.ui.wish.DateWishInfoView

/**
 * The view binding of date_wish_register_confirm_item (DateWishRegisterConfirmItem): its root, the
 * confirm button, the wish's info view, the two caution texts, the point value and the picture
 * behind the card.
 */
class DateWishRegisterConfirmViewHolder(
    val root: ConstraintLayout,
    val confirmButton: Button,
    val dateWishInfoView: DateWishInfoView,
    val textCautionAboutDay: TextView,
    val textCautionAboutMatch: TextView,
    val textMyPointValue: TextView,
    val transparentImageBackground: ImageView,
) : ViewBinding {
    override fun getRoot(): View = root
}
