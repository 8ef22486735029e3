/*
 * Binds interest tags to chip rows in one of two modes, chosen by which constructor runs: a
 * FollowingTagsViewModel gives mode 1 and a FlowCollectingViewModel gives mode 0. The mode selects
 * the cast of owner, the view type, the holder class and how each row is bound. Every chip gets
 * the adapter itself as its tag listener through ChipTagStyler.bindTag, and setTagChecked launches
 * the owner's toggle.
 */
package unnamed

import unnamed.DimensionExt as Dimens
import unnamed.CheckableTagListener as TagActionListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import jp.co.lanvonix.cocotsure.data.tag.CheckableTag
import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.feature.interesttag.InterestTagPopupMenu
import jp.co.lanvonix.cocotsure.feature.interesttag.R

import kotlinx.coroutines.launch

/**
 * Tag list adapter. Mode 0 shows [ProtoValue] items (tags and an empty row),
 * mode 1 shows [CheckableTag] items.
 */
class InterestTagAdapter : ListAdapter<Any, RecyclerView.ViewHolder>, TagActionListener {
    /**
     * Set once per constructor to 0 or 1; every check below treats any value other than 0 as the
     * CheckableTag path.
     */
    val mode: Int
    /**
     * Kept as the base ViewModel type, so setTagChecked casts it back to the concrete class for
     * the current mode; mode and owner must always be assigned as a pair.
     */
    val owner: ViewModel
    val listener: InterestTagPopupMenu

    constructor(viewModel: FollowingTagsViewModel, listener: InterestTagPopupMenu) : super(CheckableTagDiff.instance) {
        mode = 1
        owner = viewModel
        this.listener = listener
    }

    /** The item at [position] of the current list (ListAdapter's getItem). */
    private fun itemAt(position: Int): Any = getItem(position)

    override fun bindView(view: View, tag: CheckableTag) {
        listener.show(view, tag.id, tag.name)
    }

    override fun setTagChecked(tag: CheckableTag) {
        when (mode) {
            0 -> {
                // This cast holds only because mode 0 is set solely by the constructor that takes
                // a FlowCollectingViewModel.
                val viewModel = owner as FlowCollectingViewModel
                // The toggle runs in the view model's scope, so it does not depend on this row
                // staying bound and is cancelled when the view model is cleared.
                viewModel.viewModelScope.launch { viewModel.toggle(tag) }
            }
            else -> {
                val viewModel = owner as FollowingTagsViewModel
                viewModel.viewModelScope.launch { viewModel.toggle(tag) }
            }
        }
    }

    /**
     * In mode 0 each item supplies its own viewType, which onCreateViewHolder maps to a tag chip
     * (0) or the empty row (2); mode 1 keeps the default type.
     */
    override fun getItemViewType(position: Int): Int = when (mode) {
        0 -> (itemAt(position) as ProtoValue).viewType
        else -> super.getItemViewType(position)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (mode) {
            0 -> {
                val item = itemAt(position) as ProtoValue
                if (item is TagItem) {
                    val source: Tag = item.tag
                    val binding = (holder as TagViewHolder).binding
                    // Mode 0 items hold plain Tag values, so each is wrapped as a CheckableTag
                    // with the same id and name and true as the third argument before styling.
                    val tag = CheckableTag.Companion.invoke(source.id, source.name, true)
                    ChipTagStyler.bindTag(binding.chip, tag, this)
                } else if (item !is EmptyItem) {
                    throw IllegalStateException()
                }
            }
            else -> {
                val tag = itemAt(position) as CheckableTag
                ChipTagStyler.bindTag((holder as ItemAdapter).binding.chip, tag, this)
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder {
        return when (mode) {
            // Any view type other than 0 or 2 throws here.
            0 -> when (i) {
                0 -> TagViewHolder(TagItemBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup))
                2 -> {
                    val view = LayoutInflater.from(viewGroup.context)
                        .inflate(R.layout.interest_follow_empty_item, viewGroup, false)
                        ?: throw NullPointerException("rootView")
                    EmptyViewHolder(view as AppCompatTextView)
                }
                else -> throw IllegalStateException("Unknown type")
            }
            else -> {
                val binding = TagItemBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup)
                val root = binding.root
                // Mode 1 rows are forced to 38 dp, converted to pixels, replacing the inflated
                // height; mode 0 rows keep the inflated layout.
                root.layoutParams = root.layoutParams.apply { height = Dimens.dpToPx(38) }
                ItemAdapter(binding)
            }
        }
    }

    /**
     * Uses ItemEquivalence.followItems rather than CheckableTagDiff, because this list holds
     * ProtoValue items.
     */
    constructor(viewModel: FlowCollectingViewModel, listener: InterestTagPopupMenu) : super(ItemEquivalence.followItems) {
        mode = 0
        owner = viewModel
        this.listener = listener
    }
}
