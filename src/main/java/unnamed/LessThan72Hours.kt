/*
 * Holds the hours, minutes and seconds left as strings, with hashing and text output that put
 * isHideZeroHour first.
 */
package unnamed

/**
 * 残り時間が72時間未満のとき。
 */
internal data class LessThan72Hours(
    val hour: String,
    val minute: String,
    val second: String,
    val isHideZeroHour: Boolean
) : TimeLeftState {
    // isHideZeroHour を先頭とする順序で計算する。
    override fun hashCode(): Int {
        // equals stays the data-class default over these same four fields, so equal values still
        // hash equally.
        var result = isHideZeroHour.hashCode()
        result = 31 * result + hour.hashCode()
        result = 31 * result + minute.hashCode()
        result = 31 * result + second.hashCode()
        return result
    }

    /**
     * Replaces the generated text, which would list the fields in constructor order.
     */
    override fun toString(): String =
        "LessThan72Hours(isHideZeroHour=$isHideZeroHour, hour=$hour, minute=$minute, second=$second)"
}
