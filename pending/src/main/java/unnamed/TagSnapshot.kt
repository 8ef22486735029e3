package unnamed

import jp.co.lanvonix.cocotsure.data.tag.Tag

/**
 * The follow tags as first loaded (FollowTagsLoader stores it as TagSelectionViewModel.allTags, the
 * set that later follow and unfollow changes are compared against): a copy of the loaded list.
 */
fun TagSnapshot(tags: List<Tag>): List<Tag> = tags.toList()
