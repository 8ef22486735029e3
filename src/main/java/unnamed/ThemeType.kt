package unnamed

/**
 * The message screen's colour themes, in the order the setting lists them (basic, green, blue,
 * gray). key is the theme's name in the app's preferences ("key_message_theme").
 */
enum class ThemeType(val key: String) {
    BASIC("basic"),
    GREEN("green"),
    BLUE("blue"),
    GRAY("gray");

    companion object {
        /** Every theme, in declaration order. */
        @JvmStatic
        val allTypes: List<ThemeType>
            get() = entries
    }
}
