// One section of an ART profile (version 015) that ProfileUiUtils.kt writes: its kind, its bytes and whether they are stored compressed.
package unnamed

class Region(
    @JvmField val format: DexFormat,
    @JvmField val bytes: ByteArray,
    @JvmField val compressed: Boolean
)
