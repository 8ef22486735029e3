/*
 * Groupie list item that shows a tag's hash label as a single TextView header row.
 */
package unnamed

import com.xwray.groupie.viewbinding.BindableItem
import androidx.viewbinding.ViewBinding as RootHolder

import android.view.View
import android.widget.TextView
import jp.co.lanvonix.cocotsure.data.tag.best.TagBest
import jp.co.lanvonix.cocotsure.data.tag.getHashLabel
import jp.co.lanvonix.cocotsure.feature.tag.best.R

/**
 * The item id comes from the hash of the tag id, so the same tag keeps the same id across list
 * rebuilds.
 */
data class HeaderTitleItem(
    val tagBest: TagBest,
) : BindableItem<RootHolder>(
    tagBest.id.hashCode().toLong(),
) {
    override fun getLayout(): Int = R.layout.tag_best_detail_header_title_item

    override fun bind(holder: RootHolder, position: Int) {
        holder as HeaderTitleViewHolder
        holder.title.text = tagBest.getHashLabel()
    }

    override fun initializeViewBinding(view: View): RootHolder =
        (view as TextView).run {
            // The inflated view is one TextView, passed as both the holder's root and its title.
            HeaderTitleViewHolder(this, this)
        }
}
