/*
 * Groupie item for one genre tag: bind fills the tag's name, emoji and related tags into the
 * holder and dims and disables the row once selected. initializeViewBinding must find all three
 * child views or throw, and bind casts to the holder it returns.
 */
package unnamed

import com.xwray.groupie.viewbinding.BindableItem
import androidx.viewbinding.ViewBinding as RootHolder

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import jp.co.lanvonix.cocotsure.data.tag.DescriptionGenreTag
import jp.co.lanvonix.cocotsure.feature.interesttag.register.R

data class SelectGenreItem(
    val itemModel: SelectGenreItemModel,
    val onTagClicked: (DescriptionGenreTag) -> Unit,
) : BindableItem<RootHolder>(
    itemModel.hashCode().toLong(),
) {
    override fun getLayout(): Int = R.layout.interest_tag_select_genre_item

    override fun bind(holder: RootHolder, position: Int) {
        holder as SelectGenreViewHolder
        val item = itemModel
        val tag = item.tag
        holder.title.text = tag.name
        // Related tags are joined with an ideographic comma, so three tags A, B and C show as
        // A、B、C.
        holder.description.text = tag.relatedTags.joinToString("、")
        holder.icon.text = tag.emoji
        if (item.selected) {
            holder.root.alpha = 0.3f
        } else {
            holder.root.alpha = 1f
        }
        // Both branches set the enabled flag and the listener, so a recycled row never keeps the
        // previous item's click handler.
        if (item.selected) {
            holder.root.isEnabled = false
            (holder.root as View).setOnClickListener(null)
        } else {
            holder.root.isEnabled = true
            (holder.root as View).setOnClickListener { onTagClicked(tag) }
        }
    }

    /**
     * Children are looked up in the order description, icon, title; the first missing one ends the
     * chain.
     */
    override fun initializeViewBinding(view: View): RootHolder {
        // Tracks the id being looked up so a missing view can be reported by name.
        var id = R.id.description
        val description = findChildViewById(id, view) as TextView?
        if (description != null) {
            id = R.id.icon
            val icon = findChildViewById(id, view) as AppCompatTextView?
            if (icon != null) {
                id = R.id.title
                val title = findChildViewById(id, view) as TextView?
                if (title != null) {
                    return SelectGenreViewHolder(
                        root = view as ConstraintLayout,
                        description = description,
                        icon = icon,
                        title = title,
                    )
                }
            }
        }
        // Reached only when a lookup returned null; id then holds that lookup's id, turned into
        // its resource name.
        throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(id)))
    }
}
