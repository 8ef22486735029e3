package unnamed

/** The message screen theme a user picks in settings, in the order the settings screen lists them. */
enum class ThemeType {
    BASIC,
    GREEN,
    BLUE,
    GRAY,
}
