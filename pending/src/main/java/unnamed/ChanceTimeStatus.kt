package unnamed

/**
 * What FlickJudgmentViewModel.startChanceTime sends on chanceTimeEvents once the match limit is
 * checked: the free-flick status at that time and whether a chance time could be started.
 */
data class ChanceTimeStatus(
    val preFlickStatus: PreFlickStatus,
    val canStartChanceTime: Boolean,
)
