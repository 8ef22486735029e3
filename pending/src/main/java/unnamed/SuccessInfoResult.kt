package unnamed

/**
 * What a sent super like reports on success: the type of MessageSuperLikeViewModel's send event,
 * which no file reads a member of.
 */
interface SuccessInfoResult
