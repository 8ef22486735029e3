package unnamed

import com.xwray.groupie.GroupieAdapter
import jp.co.lanvonix.cocotsure.data.tag.Tag

/**
 * The list of the tag-best select screen (TagBestSelectFragment): the title, the count of the
 * followed tags and one chip per tag, a click on a chip handing its tag to onTagClick. DispatchLambda
 * case 23 builds the rows from the tags.
 */
class TagBestSelectListAdapter(val onTagClick: (Tag) -> Unit) : GroupieAdapter() {

    fun submitList(tags: List<Tag>) {
        DispatchLambda(this, 23).invoke(tags)
    }
}
