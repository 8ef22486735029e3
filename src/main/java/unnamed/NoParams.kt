package unnamed

// The argument of a use case that takes none.
object NoParams
