/*
 * Shows one DateWish as a row in a Groupie list, filling the date_wish_history_me_plan_info_item
 * layout through a DateWishHistoryViewHolder. initializeViewBinding first checks that every
 * expected child view is present and of the right type, then builds the holder from the root and
 * the five views that bind writes to. bind then puts the wish's info, its creation day and its
 * visitor and offer counts into those views. The Groupie item id comes from the wish's id, while
 * equals and hashCode go by the whole DateWish, so two items with the same id can still compare
 * unequal when other fields of the wish differ.
 */
package unnamed

import com.xwray.groupie.viewbinding.BindableItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import java.text.SimpleDateFormat
import java.util.Locale
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish
import jp.co.lanvonix.cocotsure.ui.wish.DateWishInfoView

/**
 * The item id passed to BindableItem is dateWish.id.hashCode() widened to Long, so its values stay
 * within the Int range.
 */
class DateWishHistoryMePlanInfoItem(val dateWish: DateWish) : BindableItem<DateWishHistoryViewHolder>(dateWish.id.hashCode().toLong()) {
    override fun getLayout(): Int = R.layout.date_wish_history_me_plan_info_item

    override fun bind(holder: DateWishHistoryViewHolder, position: Int) {
        val viewHolder = holder as DateWishHistoryViewHolder

        viewHolder.dateWishInfoView.setInfo(dateWish.toDateWishInfo())

        // A new formatter is built on every bind; the pattern gives a four-digit year, two-digit
        // month and two-digit day separated by slashes, formatted in Locale.JAPAN.
        viewHolder.dateDay.text = (SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN).format(dateWish.created))
        // The visitor and offer counts both go through date_wish_num_of_people_label, so the two
        // texts differ only in the number filled in.
        viewHolder.numOfVisitor.text = viewHolder.root.context.getString(
            R.string.date_wish_num_of_people_label,
            dateWish.visitorCount,
        )

        viewHolder.numOfOffer.text = viewHolder.root.context.getString(
            R.string.date_wish_num_of_people_label,
            dateWish.offerCount,
        )
    }

    // Every view of the layout must be present; the first missing one is named in the exception.
    override fun initializeViewBinding(view: View): DateWishHistoryViewHolder? {
        // id is reassigned before each lookup, so when any check fails it still holds the ID of
        // the view that was not found, and the throw at the end can report it.
        var id = R.id.border
        val border = ViewBindingHelper.findChildViewById(id, view)
        if (border != null) {
            id = R.id.date_day
            val dateDay = ViewBindingHelper.findChildViewById(id, view) as TextView?
            if (dateDay != null) {
                id = R.id.date_setting
                // Views such as date_setting, the three icons and the two titles are only checked
                // for presence and type and are not kept; a view that exists but has another type
                // fails its cast with ClassCastException instead of reaching the
                // NullPointerException below.
                if ((ViewBindingHelper.findChildViewById(id, view) as TextView?) != null) {
                    id = R.id.date_wish_info_view
                    val dateWishInfoView = ViewBindingHelper.findChildViewById(id, view) as DateWishInfoView?
                    if (dateWishInfoView != null) {
                        id = R.id.icon_calendar
                        if ((ViewBindingHelper.findChildViewById(id, view) as ImageView?) != null) {
                            id = R.id.icon_eye
                            if ((ViewBindingHelper.findChildViewById(id, view) as ImageView?) != null) {
                                id = R.id.icon_heart
                                if ((ViewBindingHelper.findChildViewById(id, view) as ImageView?) != null) {
                                    id = R.id.num_of_offer
                                    val numOfOffer = ViewBindingHelper.findChildViewById(id, view) as TextView?
                                    if (numOfOffer != null) {
                                        id = R.id.num_of_offer_title
                                        if ((ViewBindingHelper.findChildViewById(id, view) as TextView?) != null) {
                                            id = R.id.num_of_viewer_title
                                            if ((ViewBindingHelper.findChildViewById(id, view) as TextView?) != null) {
                                                id = R.id.num_of_visitor
                                                val numOfVisitor =
                                                    ViewBindingHelper.findChildViewById(id, view) as TextView?
                                                if (numOfVisitor != null) {
                                                    // The root view must be a ConstraintLayout, or this
                                                    // cast throws.
                                                    return DateWishHistoryViewHolder(
                                                        view as ConstraintLayout,
                                                        border,
                                                        dateDay,
                                                        dateWishInfoView,
                                                        numOfOffer,
                                                        numOfVisitor,
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null; getResourceName renders the failing id
        // in package:type/name form.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun toString(): String {
        // Prints the whole DateWish under the label item.
        return "DateWishHistoryMePlanInfoItem(item=$dateWish)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DateWishHistoryMePlanInfoItem) return false

        // Equality depends only on the wrapped DateWish and never on the Groupie item id.
        if (dateWish != other.dateWish) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the same single field as equals, so equal items always hash alike.
        return dateWish.hashCode()
    }
}
