package unnamed

/** The label a consumable product shows, from its remote-config "label" ("campaign", "popular", "recommend"; else NONE). */
enum class ProductLabel { CAMPAIGN, POPULAR, RECOMMEND, NONE }
