package unnamed

/**
 * An action that SearchViewModel.handleAction takes, such as TextChanged with the typed text.
 */
interface TextInputEvent
