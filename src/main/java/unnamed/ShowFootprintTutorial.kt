package unnamed

/** Footprint list event: show the footprint tutorial (sent once the list loaded, until it was shown). */
data object ShowFootprintTutorial
