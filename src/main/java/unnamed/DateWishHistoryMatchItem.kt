/*
 * Shows one date-wish offer as a list row. initializeViewBinding finds the row's required child
 * views and wraps them in a holder. bind fills them from the offer's user and comment and wires
 * the message button and the whole card to the two click callbacks. The layout from getLayout must
 * contain every id looked up, and its root view must be a CardView.
 */
package unnamed

import com.xwray.groupie.viewbinding.BindableItem as IdentifiableItem
import coil.size.Scale.FILL as ImageLoadOption
import unnamed.ViewBindingHelper as ViewFinder
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.Barrier
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer
import jp.co.lanvonix.cocotsure.resources.R as ResourcesR
import jp.co.lanvonix.cocotsure.ui.custom.ProfileImageView

/**
 * As a data class, two items are equal only when the offer and both callback instances are equal.
 */
data class DateWishHistoryMatchItem(
    @JvmField val item: DateWishOffer,
    @JvmField val onClickMessage: (DateWishOffer) -> Unit,
    @JvmField val onClickProfile: (DateWishOffer) -> Unit,
) : IdentifiableItem<DateWishHistoryMatchViewHolder>() {

    override fun getLayout(): Int = R.layout.date_wish_history_me_plan_match_item

    override fun initializeViewBinding(view: View): DateWishHistoryMatchViewHolder {
        // id always holds the id being looked up, so the exception below names the first missing
        // view; lookups run in the order age_location, button_to_message, comment,
        // comment_barrier, empty_comment, image, name.
        var id = R.id.age_location
        val ageLocation = ViewFinder.findChildViewById(id, view) as TextView?
        if (ageLocation != null) {
            id = R.id.button_to_message
            val messageButton = ViewFinder.findChildViewById(id, view) as Button?
            if (messageButton != null) {
                id = R.id.comment
                val comment = ViewFinder.findChildViewById(id, view) as TextView?
                if (comment != null) {
                    id = R.id.comment_barrier
                    // The barrier is only checked for presence and is not passed to the holder.
                    if (ViewFinder.findChildViewById(id, view) as Barrier? != null) {
                        id = R.id.empty_comment
                        val emptyComment = ViewFinder.findChildViewById(id, view) as TextView?
                        if (emptyComment != null) {
                            id = R.id.image
                            val image = ViewFinder.findChildViewById(id, view) as ProfileImageView?
                            if (image != null) {
                                id = R.id.name
                                val name = ViewFinder.findChildViewById(id, view) as TextView?
                                if (name != null) {
                                    return DateWishHistoryMatchViewHolder(
                                        view as CardView,
                                        ageLocation,
                                        messageButton,
                                        comment,
                                        emptyComment,
                                        image,
                                        name,
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; for example, if comment is missing, id is
        // still R.id.comment when this throws.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun bind(holder: DateWishHistoryMatchViewHolder, position: Int) {
        val context = holder.root.context
        // Loads with FILL scaling and shows the gray placeholder if loading fails.
        holder.image.load(item.user.mainPicture, ImageLoadOption, error = ResourcesR.drawable.ic_user_large_gray_square)
        holder.name.text = item.user.name
        holder.ageLocation.text = item.user.formatted(context)
        val comment = item.comment
        // Null and empty both count as no comment; for example, a null comment hides the comment
        // view and shows emptyComment instead.
        val comesEmpty = comment.isNullOrEmpty()
        holder.comment.visibility = if (!comesEmpty) View.VISIBLE else View.GONE
        holder.emptyComment.visibility = if (comesEmpty) View.VISIBLE else View.GONE
        // Text is set even when the view is hidden, so a null comment clears any text left from an
        // earlier bind.
        holder.comment.text = comment
        // Listeners are reassigned on every bind, so a reused holder calls back with this row's
        // offer.
        holder.messageButton.setOnClickHandler {
            onClickMessage(item)
        }
        holder.root.setOnClickHandler {
            onClickProfile(item)
        }
    }
}
