package unnamed

/**
 * What closed one of the app's dialogs: its primary or secondary button, its close button, or a
 * dismiss (back press or a tap outside). The dialog hands it to the caller's result callback.
 */
enum class Event3 {
    PRIMARY,
    SECONDARY,
    CLOSE,
    CANCEL,
}
