package unnamed

/** The inform flow has no further step; InformScreenMapper ends it on the thanks screen. */
object InformDone : InformBase()
