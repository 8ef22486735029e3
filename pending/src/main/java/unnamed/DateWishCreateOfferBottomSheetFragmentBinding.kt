package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishLimitableTextCountView
import jp.co.lanvonix.cocotsure.ui.custom.LimitableEditText
import jp.co.lanvonix.cocotsure.ui.custom.ProfileCircleImageView

/**
 * The view binding of date_wish_create_offer_bottom_sheet_fragment
 * (DateWishCreateOfferBottomSheetFragment, DateWishViewBinder): its root, which the fragment
 * passes twice, the free-like count, the comment's count view, the own picture, the emoji list,
 * the like button and the comment input.
 */
class DateWishCreateOfferBottomSheetFragmentBinding(
    val rootView: ConstraintLayout,
    val bottomSheetContainer: ConstraintLayout,
    val freeLikeCountLabel: TextView,
    val limitableTextCountView: DateWishLimitableTextCountView,
    val profileImage: ProfileCircleImageView,
    val recyclerView: RecyclerView,
    val submit: AppCompatButton,
    val textOfferComment: LimitableEditText,
) : ViewBinding {
    override fun getRoot(): View = rootView
}
