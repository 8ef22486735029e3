/*
 * Builds an item-use dialog body from a Bundle that wraps ItemUseDialogData. Nothing is inflated
 * until setData gets a Bundle; each such call inflates the layout, adds it and checks every
 * required child. The item type then chooses the background art, whether the mini thumbnail and
 * profile picture appear, and whether the amount is shown. createBundle produces exactly the
 * Bundle shape that setData reads, using the shared KEY_USER_DATA.
 */
package jp.co.lanvonix.cocotsure.ui.dialog.item

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.ui.custom.ProfileCircleImageView
import jp.co.lanvonix.cocotsure.ui.dialog.R
import unnamed.DataHolder
import coil.size.Scale.FILL as ImageContentScale
import unnamed.findChildViewById
import unnamed.getParcelableCompat
import unnamed.load

class RemainingItemAmountCustomView :
    ConstraintLayout,
    DataHolder {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr)

    override fun setData(data: Any?) {
        // Any non-Bundle input, including null, leaves the view empty.
        if (data !is Bundle) {
            return
        }
        // Each accepted call adds another inflated layout as a child of this view.
        val root = LayoutInflater.from(context).inflate(R.layout.dialog_remaining_item_amount_cutom_view, this, false)
        this.addView(root)
        val viewImageBackground = findChildViewById(R.id.image_background, root) as AppCompatImageView?
            ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(R.id.image_background)}")
        val viewImageMiniItemThumbnail = findChildViewById(R.id.image_mini_item_thumbnail, root) as AppCompatImageView?
            ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(R.id.image_mini_item_thumbnail)}")
        val viewImageProfile = findChildViewById(R.id.image_profile, root) as ProfileCircleImageView?
            ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(R.id.image_profile)}")
        val viewTextAmount = findChildViewById(R.id.text_amount, root) as AppCompatTextView?
            ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(R.id.text_amount)}")
        val viewTextAmountNumber = findChildViewById(R.id.text_amount_number, root) as AppCompatTextView?
            ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(R.id.text_amount_number)}")
        // A Bundle without an ItemUseDialogData under KEY_USER_DATA throws a NullPointerException
        // here.
        val itemUseDialogData = getParcelableCompat(data, KEY_USER_DATA, ItemUseDialogData::class.java)!!

        // Picks the thumbnail and background drawables. For example, POPULAR_FILTER gives (0,
        // dialog_popular_filter_use), and a thumbnail of 0 means there is none. Unlisted types get
        // 0 for both.
        val (miniThumbnailDrawableId, backGroundDrawable) = when (itemUseDialogData.type) {
            ShopItemType.SUPER_LIKE -> Pair(R.drawable.dialog_item_thumbnail_super_like_circle, R.drawable.dialog_super_like_use)
            ShopItemType.FLICK_BACK -> Pair(R.drawable.dialog_item_thumbnail_flick_back_circle, R.drawable.dialog_flick_back_use)
            ShopItemType.POPULAR_FILTER -> Pair(0, R.drawable.dialog_popular_filter_use)
            ShopItemType.BOOST -> Pair(0, R.drawable.dialog_boost_use)
            ShopItemType.PRIVATE_MODE -> Pair(0, jp.co.lanvonix.cocotsure.common.ui.R.drawable.img_dialog_private_mode_add)
            else -> Pair(0, 0)
        }
        viewImageBackground.setImageResource(backGroundDrawable)
        // The thumbnail and the profile picture are made visible only for super like and flick
        // back; for other types they keep the visibility set in the layout.
        when (itemUseDialogData.type) {
            ShopItemType.SUPER_LIKE, ShopItemType.FLICK_BACK -> {
                with(viewImageMiniItemThumbnail) {
                    visibility = VISIBLE
                    setImageResource(miniThumbnailDrawableId)
                }
                with(viewImageProfile) {
                    visibility = VISIBLE
                    // Loads the profile URL with FILL scaling and a gray user drawable as the
                    // placeholder.
                    load(
                        itemUseDialogData.profileUrl,
                        ImageContentScale,
                        jp.co.lanvonix.cocotsure.resources.R.drawable.ic_user_large_gray_square
                    )
                }
            }
            else -> {}
        }
        // Private mode shows no amount; every other type shows its label and number, for example
        // an amount of 3 is shown as "3".
        when (itemUseDialogData.type) {
            ShopItemType.PRIVATE_MODE -> {}
            else -> with(viewTextAmountNumber) {
                visibility = VISIBLE
                viewTextAmount.visibility = VISIBLE
                text = itemUseDialogData.amount.toString()
            }
        }
    }

    companion object {
        /**
         * Shared by createBundle and setData, so both must use this same key.
         */
        const val KEY_USER_DATA = "key_user_data"

        /** The Bundle setData reads: the amount, item type and profile picture under KEY_USER_DATA. */
        fun createBundle(amount: Int, type: ShopItemType, profileUrl: String?): Bundle =
            Bundle().apply { putParcelable(KEY_USER_DATA, ItemUseDialogData(amount, type, profileUrl)) }
    }
}
