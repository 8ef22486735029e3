package unnamed

/** The outcome of a load or purchase submission; FailureResult and ConflictError are variants. */
interface LoadResult
