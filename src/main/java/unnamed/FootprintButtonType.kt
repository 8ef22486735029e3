package unnamed

/** Which button a footprint item shows. */
enum class FootprintButtonType {
    LIKE,
    THANKS,
    THANKS_FOR_SUPER_LIKE,
    DISABLED,
}
