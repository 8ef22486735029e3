package unnamed

/** One-off UI event of the flick deck (FlickedEvent is one). */
interface FlickUiEvent
