/*
 * Holds header text, header image URL and text for a lottery membership.
 */
package unnamed

data class LotteryMembership(
    val headerText: String,
    val headerImageUrl: String,
    val text: String,
)
