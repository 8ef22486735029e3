package unnamed

/**
 * By default no genres are loaded and none are checked.
 */
data class InterestSelectGenreFragmentState(
    @JvmField val genres: OptionalValue<List<Any?>> = InitialValue(),
    @JvmField val checkedGenres: List<Any?> = emptyList(),
)
