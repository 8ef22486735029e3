/*
 * Shows one past date-wish offer as a list row: createHolder looks up the row's child views and
 * packs them into an OfferHistoryHolder, and bind fills them from the offer's plan and the plan's
 * user. Binding replaces a blank plan comment before handing the plan to the info view. Both click
 * targets send that adjusted offer to onClickDetail.
 */
package unnamed

import com.xwray.groupie.viewbinding.BindableItem as IdentifiableItem
import androidx.viewbinding.ViewBinding as RootHolder

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import jp.co.lanvonix.cocotsure.data.date.wish.DateWishUserHistoryOffer
import jp.co.lanvonix.cocotsure.data.user.UserBasic
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.ui.custom.ProfileCircleImageView
import jp.co.lanvonix.cocotsure.ui.wish.DateWishInfoView
import jp.co.lanvonix.cocotsure.resources.R as UserR

/**
 * Equality covers both fields, including the callback. The item id passed to the superclass comes
 * from the offer id's hash code.
 */
data class OfferHistoryItem(
    val item: DateWishUserHistoryOffer,
    val onClickDetail: (DateWishUserHistoryOffer) -> Unit,
) : IdentifiableItem(item.id.hashCode()) {

    override fun getLayout() = R.layout.date_wish_offer_history_list_item

    /**
     * Every instance reports the same view type, whatever the position.
     */
    override fun viewType(position: Int): Int {
        return 1
    }

    override fun createHolder(view: View): RootHolder {
        // missingId is set before each lookup, so on failure it holds the first ID not found; if
        // icon is absent, the message names R.id.icon.
        var missingId = R.id.age_and_live
        val ageAndLive = ViewLookup.findChild(missingId, view) as TextView?
        if (ageAndLive != null) {
            missingId = R.id.date_wish_info_view
            val dateWishInfoView = ViewLookup.findChild(missingId, view) as DateWishInfoView?
            if (dateWishInfoView != null) {
                missingId = R.id.detail_button
                val detailButton = ViewLookup.findChild(missingId, view) as Button?
                if (detailButton != null) {
                    missingId = R.id.icon
                    val icon = ViewLookup.findChild(missingId, view) as ProfileCircleImageView?
                    if (icon != null) {
                        missingId = R.id.transparent_image_background
                        val transparentImageBackground = ViewLookup.findChild(missingId, view) as ImageView?
                        if (transparentImageBackground != null) {
                            missingId = R.id.user_name
                            val userName = ViewLookup.findChild(missingId, view) as TextView?
                            if (userName != null) {
                                return OfferHistoryHolder(view as CardView, ageAndLive, dateWishInfoView, detailButton, icon, transparentImageBackground, userName)
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; fail cannot return, because no return value
        // follows it.
        ThrowHelpers.fail("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun bind(holder: RootHolder, position: Int) {
        with(holder as OfferHistoryHolder) {
            val plan = item.dateWishUserHistoryPlan

            // 募集本文が空のときの処理
            val comment = if (plan.comment.isEmpty()) {
                // The fallback text is chosen by the user id modulo the array size, so the same
                // user always gets the same text; id 7 with 3 entries picks index 1.
                val comments = context.resources.getStringArray(R.array.date_wish_comment_for_blank)
                val id = userBasic.id
                comments[(id % comments.size).toInt()]
            } else {
                plan.comment
            }
            // Only the copy carries the filled comment; item keeps the original plan, which is
            // what the picture call below reads.
            val offer = item.copy(
                dateWishUserHistoryPlan = plan.copy(comment = comment),
            )
            dateWishInfoView.setPlan(offer.dateWishUserHistoryPlan)

            icon.load(
                userBasic.picture,
                contentScale = ImageScale.Crop,
                placeholderResId = UserR.drawable.ic_user_large_gray_square,
            )
            userName.text = userBasic.name
            ageAndLive.text = root.context.getString(
                UserR.string.age_and_living_place,
                userBasic.age,
                userBasic.locationPrefecture.name,
            )

            // Both the button and the whole card pass the adjusted copy, not item, to the
            // callback.
            detailButton.setOnClickHandler {
                onClickDetail(offer)
            }
            root.setOnClickHandler {
                onClickDetail(offer)
            }

            // plan main picture
            transparentImageBackground.loadImageInto(item.dateWishUserHistoryPlan.mainPictureUrl, ThumbnailStyle.Default, 12)

            item.dateWishUserHistoryPlan.dateWishUser.basic.id.toString()
        }
    }

    /**
     * Re-read from item on each access, so it always matches the current plan.
     */
    val userBasic: UserBasic
        get() = item.dateWishUserHistoryPlan.dateWishUser.basic
}
