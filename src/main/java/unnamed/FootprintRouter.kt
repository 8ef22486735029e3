package unnamed

/** The footprint screen's settings file; it keeps whether the footprint tutorial was shown. */
class FootprintRouter(val store: PreferencesHolder)
