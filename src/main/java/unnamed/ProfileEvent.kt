package unnamed

/** An event of a profile screen: a dialog to show or an action to run. */
interface ProfileEvent
