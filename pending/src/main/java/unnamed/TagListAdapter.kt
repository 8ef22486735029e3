package unnamed

import com.xwray.groupie.GroupieAdapter

/**
 * The following-tag list's adapter: DiscoverFollowingTagListActivity builds it with the screen's TagViewModel,
 * and DateWishLambdaDispatcher case 26 fills it with one DiscoverFollowingTagItem a tag, each given that view
 * model as its listener.
 */
class TagListAdapter(@JvmField val listener: TagViewModel) : GroupieAdapter()
