/*
 * Groups three OptionalValue tag fields for a profile's interests.
 */
package unnamed

data class ProfileUserInterestState(
    val matchTags: OptionalValue,
    val otherTags: OptionalValue,
    val appendOtherTags: OptionalValue,
)
