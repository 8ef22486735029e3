package unnamed

/** An effect of a flick screen's state (a revert of a user is one); the screens read it by type only. */
interface RevertUserAction
