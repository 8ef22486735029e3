package unnamed

/**
 * What a captured picture is turned into: its bytes, the bounds it is decoded within and the
 * name of the file it is saved under in the cache directory.
 */
class ImageResizeSpec(
    val maxWidth: Int,
    val fileName: String,
    val maxHeight: Int,
    val data: ByteArray,
)
