package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser

/**
 * What FlickJudgmentViewModel.decideJudgment settles for one flick: the judgment goes ahead, it is blocked (a
 * chance time is started instead), or the super like must be bought first.
 */
sealed interface JudgmentDecision

/** A normal, not reverted super like of a standard member: it goes ahead. */
data object AllowedDecision : JudgmentDecision

/** No flicks left outside chance time and no free flick: blocked. */
data object BlockedDecision : JudgmentDecision

/** A super like that needs the item: the [user] judged and the super-like item's [price] (0 when not found). */
data class NeedsPurchaseDecision(
    val user: SearchUser,
    val price: Int,
) : JudgmentDecision
