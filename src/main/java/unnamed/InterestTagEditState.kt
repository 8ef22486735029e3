/*
 * Holds the relation tags and the popular tags, each as an OptionalValue.
 */
package unnamed

data class InterestTagEditState(
    val relationTags: OptionalValue,
    val popularTags: OptionalValue
)
