/*
 * Looks up a shop item tag by exact string and returns UNKNOWN when none match; getTag gives the
 * string back.
 */
package jp.co.lanvonix.cocotsure.data.shop

enum class ItemTagType(private val tag: String) {
    FLICK("flick"),
    MY_PAGE("my_page"),
    MESSAGE("message"),
    UNKNOWN("");

    companion object {
        fun convertFrom(tag: String) = ItemTagType.entries
            .firstOrNull { it.tag == tag }
            ?: UNKNOWN
    }

    fun getTag() = tag
}
