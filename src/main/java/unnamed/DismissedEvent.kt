package unnamed

/**
 * Navigation event of the upload-image flow: the flow was left without an upload.
 */
data object DismissedEvent : NavigationEvent
