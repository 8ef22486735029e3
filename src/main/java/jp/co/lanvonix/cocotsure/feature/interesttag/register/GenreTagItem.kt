/*
 * A Groupie row for one genre tag. Its item id is the hash of the tag id, so a given id maps to
 * the same row id across list rebuilds. initializeViewBinding looks up the four child views and
 * wraps them in a holder. bind fills in the title, the related tags, the emoji and a popup menu
 * whose item clicks go to a RemoveGenreListener built from this item. equals and hashCode use both
 * the model and the remove callback, so two items match only when both fields are equal.
 */
package jp.co.lanvonix.cocotsure.feature.interesttag.register

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import androidx.constraintlayout.widget.ConstraintLayout

import jp.co.lanvonix.cocotsure.data.tag.DescriptionGenreTag

import unnamed.ClickUtils as AppUtils5
import unnamed.CoroutineErrors
import unnamed.GenreTagViewHolder
import com.xwray.groupie.viewbinding.BindableItem
import unnamed.RemoveCallback
import androidx.viewbinding.ViewBinding
import unnamed.ViewBindingHelper as ViewLookup

class GenreTagItem(
    @JvmField internal val itemModel: DescriptionGenreTag,
    @JvmField val removeCallback: RemoveCallback,
) : BindableItem<ViewBinding>(itemModel.id.hashCode().toLong()) {

    override fun getLayout(): Int = R.layout.interest_tag_register_genre_content_item

    override fun initializeViewBinding(view: View): ViewBinding? {
        // Holds the id of the view being looked up, so a missing one can be reported.
        var missingId = R.id.description
        val description = ViewLookup.findChildViewById(missingId, view) as TextView?
        if (description != null) {
            missingId = R.id.icon
            val icon = ViewLookup.findChildViewById(missingId, view) as AppCompatTextView?
            if (icon != null) {
                missingId = R.id.popup_menu
                val popupMenu = ViewLookup.findChildViewById(missingId, view) as AppCompatImageButton?
                if (popupMenu != null) {
                    missingId = R.id.title
                    val title = ViewLookup.findChildViewById(missingId, view) as TextView?
                    if (title != null) {
                        return GenreTagViewHolder(view as ConstraintLayout, description, icon, popupMenu, title)
                    }
                }
            }
        }
        // missingId is left at the first lookup that failed. For example, if description is found
        // but icon is not, the message names the icon id.
        CoroutineErrors.fail("Missing required view with ID: " + view.resources.getResourceName(missingId))
        return null
    }

    override fun bind(holder: ViewBinding, position: Int) {
        (holder as GenreTagViewHolder).apply {
            title.text = itemModel.name
            // For example, related tags ["a", "b"] give "a、b", and an empty list gives empty text.
            description.text = itemModel.relatedTags.joinToString(separator = "、")
            icon.text = itemModel.emoji
            with(popupMenu) {
                // The button is made visible on every bind, so a reused view shows it whatever its
                // earlier state.
                visibility = View.VISIBLE
                AppUtils5.setOnClickHandler(this) {
                    // The button opens the popup; its remove entry removes the tag.
                    PopupMenu(context, this).apply {
                        inflate(R.menu.interest_tag_genre_item_menu)
                        // Returning true marks the menu click as handled.
                        setOnMenuItemClickListener { item -> RemoveGenreListener(this@GenreTagItem).onMenuItemClick(item); true }
                    }.show()
                }
            }
            // Full opacity is restored on every bind, because a recycled view keeps whatever alpha
            // it last had.
            icon.alpha = 1f
            title.alpha = 1f
            description.alpha = 1f
        }
    }

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        // The remove callback is part of equality, so an item with the same tag but a different
        // callback counts as different.
        other is GenreTagItem -> itemModel == other.itemModel && removeCallback == other.removeCallback
        else -> false
    }

    override fun hashCode(): Int {
        var result = itemModel.hashCode()
        // This combines the same two fields that equals compares, so equal items always produce
        // equal hash codes.
        result = 31 * result + removeCallback.hashCode()
        return result
    }

    override fun toString(): String =
        "GenreTagItem(itemModel=$itemModel, removeCallback=$removeCallback)"
}
