/*
 * Holds a range whose end may still be open, marked by Int.MIN_VALUE, and turns it into a Range2
 * once an end is known; equality and hashing use all four fields, so changing end changes both.
 */
package unnamed

import unnamed.CoroutineErrors.fail

class MutableRange2(
    start: Int,
    end: Int,
    item: Any?,
    tag: String,
) {
    val start: Int = start
    var end: Int = end
    val item: Any? = item
    val tag: String = tag

    /**
     * Takes item first and leaves end open by default.
     */
    constructor(
        item: Any?,
        start: Int,
        end: Int = Int.MIN_VALUE,
        tag: String = "",
    ) : this(start, end, item, tag)

    fun toRange(contentLength: Int): Range2 {
        // An open end is closed at contentLength; e.g. start 3, end unset, content length 10 gives
        // a Range2 from 3 to 10.
        val end = when {
            this.end != Int.MIN_VALUE -> this.end
            else -> contentLength
        }
        // Reached only when contentLength is itself Int.MIN_VALUE.
        if (end == Int.MIN_VALUE) {
            fail("Item.end should be set first")
        }
        return Range2(item, start, end, tag)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is MutableRange2) {
            return false
        }
        if (item != other.item) {
            return false
        }
        if (start != other.start) {
            return false
        }
        if (end != other.end) {
            return false
        }
        if (tag != other.tag) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = item?.hashCode() ?: 0
        result = 31 * result + start.hashCode()
        result = 31 * result + end.hashCode()
        result = 31 * result + tag.hashCode()
        return result
    }

    override fun toString(): String {
        return "MutableRange(item=$item, start=$start, end=$end, tag=$tag)"
    }
}
