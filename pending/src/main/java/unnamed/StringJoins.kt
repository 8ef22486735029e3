package unnamed

/**
 * String concatenations that the shrinker moved out of their callers into shared helpers:
 * NavigationHelper.operatingModeToString ("OperatingMode(mode=" + mode + ')') and
 * SwitchMapper's map-entry text (key + '=' + value).
 */
object StringJoins {
    @JvmStatic
    fun wrap(prefix: String, value: Int, suffix: Char): String = prefix + value + suffix

    @JvmStatic
    fun joinWithChar(separator: Char, first: String, second: String): String = first + separator + second
}
