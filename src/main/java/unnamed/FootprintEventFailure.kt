package unnamed

/** The footprint profile's like or thanks failed: the screen reports no result. */
data object FootprintEventFailure : FootprintEvent
