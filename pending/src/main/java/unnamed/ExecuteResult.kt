package unnamed

/**
 * Plain value holder; equality compares all four fields, including the image.
 */
data class ExecuteResult(
  val image: Image2,
  val isSampled: Boolean,
  val dataSource: DataSource,
  val diskCacheKey: String?,
)
