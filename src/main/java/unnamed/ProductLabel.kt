package unnamed

/**
 * The label a consumable product shows, from its remote-config "label" ("campaign", "popular", "recommend"; else NONE).
 * The point shop's badges read it by ordinal (`CampaignBadge`, `PlanItem`): 0 no badge, 1 popular, 2 campaign,
 * 3 recommend.
 */
enum class ProductLabel { NONE, POPULAR, CAMPAIGN, RECOMMEND }
