package unnamed

/** How strongly a consumable product is recommended, from its remote-config "recommend" ("high", "middle", "low"; else NONE). */
enum class RecommendLevel { HIGH, MIDDLE, LOW, NONE }
