package unnamed

/**
 * The three timed recommendations FlickTagViewModel.currentMode checks, in its order (boost, popular filter, chance
 * time), each read only through isActive: the timer states ChanceTimeStateResolver reads (the popular filter is
 * PopularFilterRepository's CampaignTimerState, the chance time ChanceTimeRepository's ShopChanceTimeState).
 */
class RecommendationStatusHolder(
    val boost: OfferTimerState,
    val popularFilter: CampaignTimerState,
    val chanceTime: ShopChanceTimeState,
)
