package unnamed

/**
 * A judgment that the server refused as invalid or conflicting (406, 409).
 */
data class InvalidRequestError(
    val value: Throwable,
) : BaseCoordinator()
