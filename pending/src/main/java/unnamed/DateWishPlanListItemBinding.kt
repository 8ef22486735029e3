package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.compose.ui.platform.ComposeView
import jp.co.lanvonix.cocotsure.ui.custom.ProfileImageView

/**
 * The view binding of date_wish_plan_list_item (DateWishPlanListItem): its card root, age and
 * location, the two status texts, comment, the plan's picture and title, like button, name,
 * profile picture and the tags' Compose view.
 */
class DateWishPlanListItemBinding(
    val rootView: CardView,
    val ageLocation: TextView,
    val attractStatus: TextView,
    val comment: TextView,
    val datePlanImage: ImageView,
    val datePlanTitle: TextView,
    val like: Button,
    val name: TextView,
    val profileImage: ProfileImageView,
    val remainingStatus: TextView,
    val tags: ComposeView,
) : ViewBinding {
    override fun getRoot(): View = rootView
}
