package unnamed

/**
 * The error state an ErrorEvent carries to EventViewModel: a general error or a NetworkErrorState,
 * each mapped to its own view effect.
 */
interface UiState2
