// The kind of a section of an ART profile (version 015) that ProfileUiUtils.kt writes, with the id the section table stores.
package unnamed

enum class DexFormat(private val id: Long) {
    DEX_FILES(0L),
    CLASSES(2L),
    METHODS(3L);

    fun value(): Long = id
}
