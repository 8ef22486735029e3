package unnamed

/**
 * The kind of plain flick card deck (the "plainFlickCardType" argument). Order matters: the page
 * name mapping reads the ordinal, 0 for similar interests and 1 for single verification.
 */
enum class SearchKind {
    SimilarInterest,
    SingleVerification,
}
