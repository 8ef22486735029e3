package unnamed

/** A hide that was undone, as the hide history state reports it: the success message names [targetName]. */
data class UndoHideAction(val targetName: String)
