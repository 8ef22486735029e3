package unnamed

/**
 * A first-message choice of the message screen; SelectedFirstMessageTemplate is the one that
 * carries a template.
 */
interface FirstMessageSelection
