package unnamed

/**
 * Whether a flick screen shows its card deck: [CardVisibleState] while cards are shown (the action
 * row with them), [FlickCardEmptyState] once no card is left.
 */
sealed interface CardVisibility

data object CardVisibleState : CardVisibility

data object FlickCardEmptyState : CardVisibility

/** The student flick screen's names for the same two states. */
typealias RecommendUsersAvailable = CardVisibleState

typealias RecommendUsersEmpty = FlickCardEmptyState
