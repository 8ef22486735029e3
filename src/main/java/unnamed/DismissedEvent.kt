package unnamed

/** Navigation event: the picture upload flow was closed without an upload. */
data object DismissedEvent : NavigationEvent
