/*
 * Holds nullable common and recommended interest tag lists for a flick card.
 */
package unnamed

data class FlickInterestCardData(
    val commonInterestTags: List<String>?,
    val recommendInterestTags: List<String>?,
)
