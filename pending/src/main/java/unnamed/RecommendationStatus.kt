package unnamed

/**
 * Which recommendation is in effect on the flick tag deck, as FlickTagViewModel.currentMode reads it
 * from the holder's boost, popular filter and chance time; it maps one to one to [RecommendationMode].
 */
enum class RecommendationStatus {
    BOOST,
    POPULAR_FILTER,
    CHANCE_TIME,
    NONE,
}
