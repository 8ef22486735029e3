/*
 * Holds the output of a successful coil image request with its data source, cache keys and flags;
 * d and q return the request and the image.
 */
package unnamed

import coil3.Image as afa
import coil3.decode.DataSource as pg4
import coil3.memory.MemoryCache.Key as g3e
import coil3.request.ImageRequest as mha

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

    override fun d(): mha = request

    override fun q(): afa = image
}
