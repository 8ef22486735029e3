package jp.co.lanvonix.cocotsure.data.tag

/**
 * A genre as the genre picker lists it: its id, name and emoji, and the names of the tags it
 * holds, which the row shows joined as its description.
 */
data class DescriptionGenreTag(
    val id: String,
    val name: String,
    val emoji: String,
    val relatedTags: List<String>,
)
