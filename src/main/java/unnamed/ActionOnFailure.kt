package unnamed

// The event the document camera sends when it could not start.
data object ActionOnFailure
