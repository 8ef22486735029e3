/*
 * Pairs a coil image with isSampled, its data source and cache key.
 */
package unnamed

import coil3.Image as Image2
import coil3.decode.DataSource

data class ExecuteResult(
  val image: Image2,
  val isSampled: Boolean,
  val dataSource: DataSource,
  val diskCacheKey: String?,
)
