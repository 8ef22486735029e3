package unnamed

/** The footprint list's navigation dependency; FootprintProfileViewModel holds it and calls nothing on it. */
class FootprintRouter
