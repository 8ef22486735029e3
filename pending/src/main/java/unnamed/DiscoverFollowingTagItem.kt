/*
 * Shows one followed tag in a Groupie list: it binds the tag's hash label and follower count, and
 * hands clicks to IndexedAction together with this item. createViewHolder looks up each required
 * child view in turn and fails with the resource name of the first one that is missing.
 */
package unnamed

import com.xwray.groupie.viewbinding.BindableItem as IdentifiableItem
import androidx.viewbinding.ViewBinding as RootHolder

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.card.MaterialCardView
import jp.co.lanvonix.cocotsure.data.tag.CountTag
import jp.co.lanvonix.cocotsure.data.tag.getCountLabel
import jp.co.lanvonix.cocotsure.data.tag.getHashLabel
import jp.co.lanvonix.cocotsure.feature.discover.R
import unnamed.findChildViewById as findRequiredViewById
import unnamed.DateWishLambdaDispatcher as IndexedAction

/**
 * The item id comes from tag.hashCode(), so two items with equal tags get the same id.
 */
data class DiscoverFollowingTagItem(val viewModel: TagViewModel,
                                    val tag: CountTag) : IdentifiableItem(tag.hashCode()) {
    override fun layoutRes(): Int = R.layout.discover_following_tag_item

    override fun bindViewHolder(holder: RootHolder, position: Int) {
        // This cast holds only for holders built by createViewHolder below.
        val viewHolder = holder as DiscoverFollowingTagViewHolder
        viewHolder.title.text = tag.getHashLabel()
        viewHolder.followerCount.text = getCountLabel(tag)
        viewHolder.root.setOnClickHandler(IndexedAction(this, 24))
    }

    override fun createViewHolder(view: View): RootHolder? {
        // id always holds the view being looked up at that moment, so the error names the first
        // view that was not found; for example, a missing follower_count view stops the chain
        // there and its resource name appears in the message.
        var id = R.id.container
        if (findRequiredViewById(id, view) as ConstraintLayout? != null) {
            id = R.id.follower_count
            val followerCount = findRequiredViewById(id, view) as TextView?
            if (followerCount != null) {
                id = R.id.guideline
                val guideline = findRequiredViewById(id, view)
                if (guideline != null) {
                    id = R.id.title
                    val title = findRequiredViewById(id, view) as TextView?
                    if (title != null) {
                        return DiscoverFollowingTagViewHolder(view as MaterialCardView, followerCount, guideline, title)
                    }
                }
            }
        }
        // throwNullPointer is expected to throw, so the null return after it is only there to
        // satisfy the return type.
        Errors.throwNullPointer("Missing required view with ID: " + view.resources.getResourceName(id))
        return null
    }
}
