package unnamed

/** The footprint profile's like or thanks went through: the screen reports its result and closes. */
data object FootprintEventSuccess : FootprintEvent
