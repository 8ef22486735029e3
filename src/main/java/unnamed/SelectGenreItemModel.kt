package unnamed

import jp.co.lanvonix.cocotsure.data.tag.DescriptionGenreTag

/** One genre row of the genre selection list: the genre and whether it is already chosen. */
data class SelectGenreItemModel(
    val tag: DescriptionGenreTag,
    val selected: Boolean,
)
