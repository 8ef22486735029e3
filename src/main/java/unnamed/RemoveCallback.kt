package unnamed

import jp.co.lanvonix.cocotsure.data.tag.DescriptionGenreTag

/**
 * Removes a genre from the interest tag registration (GenreTagItem's popup button).
 */
interface RemoveCallback {
    fun remove(tag: DescriptionGenreTag)
}
