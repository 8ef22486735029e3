package unnamed

/**
 * The card stack's remembered state (the swipe of each card shown), under the name the single-verification flick
 * screen imports it by.
 */
typealias CardStackState = com.github.theapache64.twyper.CardStackState
