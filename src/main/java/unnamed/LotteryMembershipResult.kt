/*
 * Wraps a LotteryMembership as a LotteryResult whose toString prints "Result" instead of the class
 * name.
 */
package unnamed

data class LotteryMembershipResult(val lotteryMembership: LotteryMembership) : LotteryResult {
    override fun toString(): String = "Result(lotteryMembership=$lotteryMembership)"
}
