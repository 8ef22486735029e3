package unnamed

/**
 * What a tap or swipe on a flick card asks the screen to do (e.g. [ChangedFlickCard]); the card's
 * content hands these to its click callback.
 */
interface FlickCardAction

/** The flick card content's name for the same action type. */
typealias FlickCardActionId = FlickCardAction
