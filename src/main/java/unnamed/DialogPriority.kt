package unnamed

/** The action a dialog reports back with its tag (DialogEvent.action). */
enum class DialogPriority { SHOW, PRIMARY, SECONDARY, CLOSE, DISMISS, CANCEL }
