package unnamed

/**
 * What MainActivity answers for a like, skip or match outcome on a user (MatchRenewalResultHandler
 * hands the dialog's result on through these): the user id and whether it was a boost.
 */
interface MatchActionListener {
    fun onMatchAction(id: Long, isBoost: Boolean)

    fun onLikeAction(id: Long, isBoost: Boolean)

    fun onSkipAction(id: Long, isBoost: Boolean)
}
