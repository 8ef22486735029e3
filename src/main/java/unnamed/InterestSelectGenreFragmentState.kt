/*
 * Holds the genre options, which start as InitialValue(), and the checked genres, which start
 * empty.
 */
package unnamed

data class InterestSelectGenreFragmentState(
    @JvmField val genres: OptionalValue = InitialValue(),
    @JvmField val checkedGenres: List<Any?> = emptyList(),
)
