/*
 * Pairs a list of other tags with an Int count held beside it.
 */
package unnamed

data class OtherTagState(
    val otherTags: List<*>,
    val otherTagCount: Int
)
