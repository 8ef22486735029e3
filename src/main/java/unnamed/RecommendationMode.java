package unnamed;

/**
 * Declaration order fixes each constant's ordinal, so inserting or reordering constants shifts
 * them.
 */
public enum RecommendationMode {
    CHANCE_TIME,
    BOOST,
    POPULAR_FILTER,
    NONE;
}
