/*
 * Groupie row for the plan location filter. It binds a TextView found by ID and shows it activated
 * with the selected location's name, or shows the filter title when no location is selected.
 * Clicks on the root are forwarded to onClick.
 */
package unnamed

import com.xwray.groupie.viewbinding.BindableItem as IdentifiableItem
import android.view.View
import unnamed.ViewBindingHelper as ViewBindingUtils
import android.widget.FrameLayout
import android.widget.TextView
import unnamed.LocationItem as PlanLocation

import jp.co.lanvonix.cocotsure.feature.date.wish.R

/**
 * The item ID is the selected location's hash, or 0 when none is selected.
 */
data class DateWishPlanFilterItem(
    val selectedLocation: PlanLocation?,
    val onClick: () -> Unit
) : IdentifiableItem<RootTextBinding>(selectedLocation?.hashCode()?.toLong() ?: 0L) {

    override fun getLayout(): Int = R.layout.date_wish_plan_filter_item

    /**
     * The root must be a FrameLayout containing a TextView with ID filter. A missing view throws
     * NullPointerException naming the resource.
     */
    override fun initializeViewBinding(view: View): RootTextBinding {
        val filter = R.id.filter
        val textView = ViewBindingUtils.findChildViewById(filter, view) as TextView?
        if (textView != null) {
            return RootTextBinding(view as FrameLayout, textView)
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(filter))
    }

    override fun bind(holder: RootTextBinding, position: Int) {
        holder.textView.isActivated = selectedLocation != null
        if (selectedLocation != null) {
            holder.textView.text = selectedLocation.name
        } else {
            holder.textView.setText(R.string.date_wish_plan_filter_title)
        }
        holder.root.setOnClickListener {
            onClick()
        }
    }
}
