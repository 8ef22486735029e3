package unnamed

/**
 * The action a footprint item's button sends: a like, a super like or thanks; DISABLED once it was
 * pressed.
 */
enum class FootprintButtonType {
    DISABLED,
    LIKE,
    SUPERLIKE,
    THANKS,
}
