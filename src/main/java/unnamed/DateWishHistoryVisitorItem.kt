/*
 * Renders one date-wish visitor row in a Groupie list and wires its clicks back to the caller's
 * callbacks. The item id is the visitor's user id, so the adapter can track rows across updates.
 * Poko derives equals and hashCode from visitor and both callbacks. initializeViewBinding builds
 * the holder from the inflated layout, and bind then fills it from visitor.
 */
package unnamed

import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings

import coil.size.Scale.FILL as ImageContentScale
import com.xwray.groupie.viewbinding.BindableItem

import dev.drewhamilton.poko.Poko

import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishVisitor
import jp.co.lanvonix.cocotsure.ui.custom.ProfileCircleImageView

@Poko
class DateWishHistoryVisitorItem(
    val visitor: DateWishVisitor,
    val onClickVisitor: (DateWishVisitor) -> Unit,
    val onClickLike: (DateWishVisitor, Boolean) -> Unit,
) : BindableItem<DateWishHistoryVisitorViewHolder>(visitor.user.id) {
    override fun getLayout(): Int = R.layout.date_wish_history_visitor_item

    override fun bind(
        holder: DateWishHistoryVisitorViewHolder,
        position: Int,
    ) {
        holder.name.text = visitor.user.name
        holder.image.load(
            visitor.mainPicture,
            ImageContentScale,
            jp.co.lanvonix.cocotsure.resources.R.drawable.ic_user_large_gray_square,
        )
        holder.ageLocation.text = visitor.user.formatted(holder.containerView.context)
        holder.itemView.setOnClickHandler { onClickVisitor(visitor) }
        holder.likeButton.apply {
            // Visitors who are already liked get a disabled like button. The callback receives
            // isEnabled as read when the click happens, not when the row was bound.
            isEnabled = !visitor.isLiked
            setOnClickHandler { onClickLike(visitor, isEnabled) }
        }
    }

    override fun initializeViewBinding(view: View): DateWishHistoryVisitorViewHolder {
        // id always holds the view currently being looked up, so the exception names the first
        // missing child. Lookups run in the order age_location, button_like, image, name.
        var id = R.id.age_location
        val ageLocation = ViewBindings.findChildViewById<TextView>(view, id)
        if (ageLocation != null) {
            id = R.id.button_like
            val likeButton = ViewBindings.findChildViewById<Button>(view, id)
            if (likeButton != null) {
                id = R.id.image
                val image = ViewBindings.findChildViewById<ProfileCircleImageView>(view, id)
                if (image != null) {
                    // The root is cast rather than looked up. A layout whose root is not a
                    // ConstraintLayout fails here with ClassCastException, and the same root fills
                    // two holder slots.
                    val root = view as ConstraintLayout
                    id = R.id.name
                    val name = ViewBindings.findChildViewById<TextView>(view, id)
                    if (name != null) {
                        return DateWishHistoryVisitorViewHolder(root, ageLocation, likeButton, image, root, name)
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }
}
