package unnamed

/** An event of the footprint profile screen (a match animation to play is one); no file calls a member. */
interface FootprintEvent
