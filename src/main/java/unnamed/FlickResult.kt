package unnamed

/** Outcome of a flick on a card (FlickedNormal is one). */
interface FlickResult
