/*
 * Loaded lottery state that pairs membership info with the result; its toString prints it under
 * the name Loaded.
 */
package unnamed

data class LotteryLoaded(
    val lotteryMembershipInfo: LotteryMembershipInfo,
    val lotteryResult: LotteryResult,
) : LotteryState {
    override fun toString(): String =
        "Loaded(lotteryMembershipInfo=$lotteryMembershipInfo, lotteryResult=$lotteryResult)"
}
