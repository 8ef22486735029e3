/*
 * Saves the genre tag through the owner's repository, then posts Unit to its events.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.DescriptionGenreTag

class GenreTagUpdateBlock(
    private val owner: GenreTagHost,
    private val genreTag: DescriptionGenreTag
) {
    suspend operator fun invoke() {
        owner.repository.update(genreTag)
        owner.events.post(Unit)
    }
}
