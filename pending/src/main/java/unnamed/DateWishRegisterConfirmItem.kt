/*
 * Renders a confirmation card for registering a date wish as a Groupie item. initializeViewBinding
 * resolves the required child views into a DateWishRegisterConfirmViewHolder, and bind then fills
 * that holder from the wish, the user's point balance, the points to spend and the match limit.
 * The wish info view shows the wish itself, the background loads the wish's main picture, and the
 * confirm button reports taps through onClickConfirm. Groupie calls initializeViewBinding on a
 * view before bind receives the holder it returned.
 */
package unnamed

import com.xwray.groupie.viewbinding.BindableItem
import androidx.viewbinding.ViewBinding
import unnamed.ViewBindingHelper as ViewLookup
import unnamed.CoroutineErrors as ThrowHelper
import imageloading.loadImage
import jp.co.lanvonix.cocotsure.ext.setOnClickAction

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import jp.co.lanvonix.cocotsure.data.wish.DateWishInfo
import jp.co.lanvonix.cocotsure.data.wish.WishInfo
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.ui.wish.DateWishInfoView

/**
 * The item id passed to BindableItem is the hash of dateWishInfo.id widened to Long, so two wishes
 * whose ids hash alike get the same item id. As a data class, equality also includes point,
 * spendPoint, maxMatchCount and the onClickConfirm lambda.
 */
internal data class DateWishRegisterConfirmItem(
    val dateWishInfo: DateWishInfo,
    val point: Int,
    val spendPoint: Int,
    val maxMatchCount: Int,
    val onClickConfirm: () -> Unit,
) : BindableItem<DateWishRegisterConfirmViewHolder>(dateWishInfo.id.hashCode().toLong()) {
    override fun getLayout(): Int = R.layout.date_wish_register_confirm_item
    override fun bind(viewHolder: DateWishRegisterConfirmViewHolder, position: Int) {
        val binding = viewHolder as DateWishRegisterConfirmViewHolder
        val dateWishInfoView = binding.dateWishInfoView
        val root = binding.root
        val cautionAboutMatch = binding.textCautionAboutMatch
        val button = binding.confirmButton

        dateWishInfoView.bindInfo(dateWishInfo = dateWishInfo)
        // isNullOrEmpty treats both null and an empty string as no comment; a comment made only of
        // spaces still counts as present and is shown as it is.
        if (dateWishInfo.comment.isNullOrEmpty()) {
            // Replace the empty comment with the placeholder text
            val infoBinding = dateWishInfoView.binding
            infoBinding.commentContainer.visibility = View.GONE
            infoBinding.emptyCommentText.visibility = View.VISIBLE
            infoBinding.emptyCommentText.setText(R.string.date_wish_me_plan_comment_if_empty)
        }
        // The cast requires dateWishInfo.wish to be a WishInfo.Wish; any other WishInfo subtype
        // makes bind throw ClassCastException before the point, button and caution texts below are
        // set.
        binding.transparentImageBackground.loadImage((dateWishInfo.wish as WishInfo.Wish).mainPictureUrl)
        binding.textMyPointValue.text = root.context.getString(R.string.date_wish_point_suffix, point)
        button.text = root.context.getString(R.string.date_wish_register_confirm_button, spendPoint)
        button.setOnClickAction { onClickConfirm() }
        // One pixel size from the dimension resource is used as both width and height for the
        // drawables of both caution texts, so their icons share one square size.
        val imageSize = root.context.resources.getDimensionPixelSize(R.dimen.date_wish_caution_icon_size).toFloat()
        cautionAboutMatch.text = root.context.getString(R.string.date_wish_show_offer_attention, maxMatchCount)
        cautionAboutMatch.setCompoundDrawableBounds(width = imageSize, height = imageSize)
        binding.textCautionAboutDay.setCompoundDrawableBounds(width = imageSize, height = imageSize)
    }

    override fun initializeViewBinding(view: View): DateWishRegisterConfirmViewHolder? {
        // missingId always holds the id being looked up, so when a lookup returns null the chain
        // stops and the error names that view. card_view and text_my_point_label are only checked
        // for presence and are not kept in the holder.
        var missingId = R.id.card_view
        if (ViewLookup.findChildViewById(missingId, view) as CardView? != null) {
            missingId = R.id.confirm_button
            val button = ViewLookup.findChildViewById(missingId, view) as Button?
            if (button != null) {
                missingId = R.id.date_wish_info_view
                val dateWishInfoView = ViewLookup.findChildViewById(missingId, view) as DateWishInfoView?
                if (dateWishInfoView != null) {
                    missingId = R.id.text_caution_about_day
                    val cautionAboutDay = ViewLookup.findChildViewById(missingId, view) as TextView?
                    if (cautionAboutDay != null) {
                        missingId = R.id.text_caution_about_match
                        val cautionAboutMatch = ViewLookup.findChildViewById(missingId, view) as TextView?
                        if (cautionAboutMatch != null) {
                            missingId = R.id.text_my_point_label
                            if (ViewLookup.findChildViewById(missingId, view) as TextView? != null) {
                                missingId = R.id.text_my_point_value
                                val myPointValue = ViewLookup.findChildViewById(missingId, view) as TextView?
                                if (myPointValue != null) {
                                    missingId = R.id.transparent_image_background
                                    val backgroundImage = ViewLookup.findChildViewById(missingId, view) as ImageView?
                                    if (backgroundImage != null) {
                                        // The root view is cast to ConstraintLayout, so the
                                        // layout's root must be of that type.
                                        return DateWishRegisterConfirmViewHolder(
                                            view as ConstraintLayout,
                                            button,
                                            dateWishInfoView,
                                            cautionAboutDay,
                                            cautionAboutMatch,
                                            myPointValue,
                                            backgroundImage,
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ThrowHelper.raise("Missing required view with ID: " + view.resources.getResourceName(missingId))
        return null
    }
}
