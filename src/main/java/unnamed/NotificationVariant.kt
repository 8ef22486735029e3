package unnamed

/**
 * The notification bar's look; NotificationBarFactory tints the bar's frame by its ordinal.
 */
enum class NotificationVariant {
    DEFAULT,
    PRIMARY,
}
