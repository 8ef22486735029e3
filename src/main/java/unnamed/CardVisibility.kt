package unnamed

/**
 * Whether a flick screen shows its card deck: [CardVisibleState] while cards are shown (the action
 * row with them), [FlickCardEmptyState] once no card is left.
 */
sealed interface CardVisibility

data object CardVisibleState : CardVisibility

data object FlickCardEmptyState : CardVisibility
