package unnamed

/**
 * The flick screen's effect ([FlickEffect]) with nothing to carry: the view models send it (the
 * "more" tap, the undo tap, the end of a revert) and the effect handlers tell it apart by type
 * only, waiting for the card controller to go idle before they report back.
 */
data object FlickEvent : RevertUserAction
