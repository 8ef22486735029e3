package unnamed

/**
 * The lottery-membership state that `Loaded` (a fetched membership result) is a variant of; no file
 * names another variant or a member.
 */
sealed interface LotteryMembershipState
