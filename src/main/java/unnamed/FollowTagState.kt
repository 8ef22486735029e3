/*
 * Holds the followed tags as an OptionalValue in an immutable data class.
 */
package unnamed

data class FollowTagState(
    public val followTags: OptionalValue
)
