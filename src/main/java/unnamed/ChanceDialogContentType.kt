package unnamed

/** The layout of a home dialog, from the API's dialog type (large, image, full_screen). */
enum class ChanceDialogContentType {
    LARGE,
    IMAGE,
    FULL_SCREEN,
}
