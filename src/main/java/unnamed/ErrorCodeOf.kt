package unnamed

/**
 * The HTTP status of a failed call (see [errorCodeOrNull]), or null when no response was read.
 */
fun errorCodeOf(throwable: Throwable): Int? = throwable.errorCodeOrNull
