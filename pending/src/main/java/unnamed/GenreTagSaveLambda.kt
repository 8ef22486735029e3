/*
 * Saves the captured genre tag through the owner's tag repository and suspends until saveGenreTag
 * returns.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.DescriptionGenreTag

internal class GenreTagSaveLambda(
    private val owner: GenreTagSaver,
    private val genreTag: DescriptionGenreTag,
) {
    suspend operator fun invoke() {
        owner.tagRepository.saveGenreTag(genreTag)
    }
}
