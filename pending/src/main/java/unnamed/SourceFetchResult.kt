package unnamed

/**
 * mimeType is nullable when the source reports no type.
 */
data class SourceFetchResult(
    val source: via,
    val mimeType: String?,
    val dataSource: pg4,
) : od7
