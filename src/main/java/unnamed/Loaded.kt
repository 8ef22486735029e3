/*
 * A LotteryMembershipState variant carrying one lottery membership result.
 */
package unnamed

data class Loaded(
    val lotteryMembershipInfo: LotteryMembershipResult,
) : LotteryMembershipState
