package unnamed

/**
 * The result of a successful image request.
 */
data class SuccessResult(
    val image: afa,
    val request: mha,
    val dataSource: pg4,
    val memoryCacheKey: g3e?,
    val diskCacheKey: String?,
    val isSampled: Boolean,
    val isPlaceholderCached: Boolean,
) : tha {

    /**
     * The tha accessors return the stored request and image unchanged.
     */
    override fun d(): mha = request

    override fun q(): afa = image
}
