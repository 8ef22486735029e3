package unnamed

/** The footprint profile's like failed for want of points: the screen offers the point shop. */
data object FootprintEventNoPoint : FootprintEvent
