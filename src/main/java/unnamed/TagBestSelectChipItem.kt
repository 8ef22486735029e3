/*
 * Groupie item that shows one tag as a chip and passes taps to onClicked; its id is the tag's hash
 * code.
 */
package unnamed

import com.xwray.groupie.viewbinding.BindableItem
import android.view.View
import com.google.android.material.chip.Chip
import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.feature.tag.best.R

data class TagBestSelectChipItem(
    val tag: Tag,
    val onClicked: (Tag) -> Unit
) : BindableItem<TagChipViewHolder>(tag.hashCode().toLong()) {

    override fun getLayout(): Int = R.layout.tag_best_select_chip_item

    override fun bind(viewHolder: TagChipViewHolder, position: Int) {
        with(viewHolder) {
            chip.text = tag.name
            chip.setOnClickListener { onClicked(tag) }
        }
    }

    override fun initializeViewBinding(itemView: View): TagChipViewHolder {
        // The layout's root view must be a Chip, otherwise this cast throws.
        val chip = itemView as Chip
        return TagChipViewHolder(chip, chip)
    }
}
