package unnamed

/** The value of an [OptionalValue] before anything was loaded: it holds no value. */
class InitialValue : OptionalValue()
