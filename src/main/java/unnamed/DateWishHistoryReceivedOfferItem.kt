/*
 * Shows one received date-wish offer as a Groupie list item: the sender's picture, name, age and
 * location, comment and a like button inside a clickable card. initializeViewBinding looks up each
 * child of the inflated layout and builds the view holder, and bind fills that holder from the
 * offer and sends clicks to the two callbacks.
 */
package unnamed

import com.xwray.groupie.viewbinding.BindableItem
import coil.size.Scale

import android.view.View
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer
import jp.co.lanvonix.cocotsure.ui.custom.ProfileImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.Barrier
import androidx.core.view.isGone
import android.widget.Button
import android.widget.TextView

internal data class DateWishHistoryReceivedOfferItem(
    @JvmField val dateWishOffer: DateWishOffer,
    @JvmField val onClickLike: (DateWishOffer, Int) -> Unit,
    @JvmField val onClickCard: (DateWishOffer) -> Unit
) : BindableItem<DateWishHistoryReceivedOfferViewHolder>(dateWishOffer.id.hashCode().toLong()) {
    override fun getLayout(): Int = R.layout.date_wish_history_received_offer_item

    override fun bind(holder: DateWishHistoryReceivedOfferViewHolder, position: Int) {
        holder as DateWishHistoryReceivedOfferViewHolder
        with(holder) {
            image.load(
                dateWishOffer.user.mainPicture,
                Scale.FILL,
                error = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_user_large_gray_square
            )
            name.text = dateWishOffer.user.name
            with(comment) {
                // A null or empty comment hides the comment view and shows emptyComment; otherwise
                // the reverse.
                val isBlank = dateWishOffer.comment.isNullOrEmpty()
                isGone = isBlank
                holder.emptyComment.isGone = isBlank.not()
                text = dateWishOffer.comment
            }
            // The age and location text is formatted with the root view's context.
            ageLocation.text = dateWishOffer.user.formatted(root.context)
            root.setOnClickHandler { onClickCard(dateWishOffer) }
            // Once the offer is liked the button is disabled.
            button.isEnabled = dateWishOffer.isLiked.not()
            // Passes the position given at bind time, which can be stale if rows move before the
            // click.
            button.setOnClickHandler { onClickLike(dateWishOffer, position) }
        }
    }

    override fun initializeViewBinding(view: View): DateWishHistoryReceivedOfferViewHolder {
        // missingId is set before each lookup so the exception below names the first view not
        // found.
        var missingId = R.id.age_location
        val ageLocation = view.findViewById<TextView>(missingId)
        if (ageLocation != null) {
            missingId = R.id.button
            val button = view.findViewById<Button>(missingId)
            if (button != null) {
                missingId = R.id.comment
                val comment = view.findViewById<TextView>(missingId)
                if (comment != null) {
                    missingId = R.id.comment_barrier
                    // The barrier is only checked for presence; the holder does not keep it.
                    if (view.findViewById<Barrier>(missingId) != null) {
                        missingId = R.id.empty_comment
                        val emptyComment = view.findViewById<TextView>(missingId)
                        if (emptyComment != null) {
                            missingId = R.id.image
                            val image = view.findViewById<ProfileImageView>(missingId)
                            if (image != null) {
                                missingId = R.id.name
                                val name = view.findViewById<TextView>(missingId)
                                if (name != null) {
                                    // The root view must be a CardView, else this cast throws.
                                    return DateWishHistoryReceivedOfferViewHolder(
                                        root = view as CardView,
                                        ageLocation = ageLocation,
                                        button = button,
                                        comment = comment,
                                        emptyComment = emptyComment,
                                        image = image,
                                        name = name
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null.
        throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(missingId)))
    }
}
