package unnamed

/**
 * Where a count stands against its limit, as the date wish offer screens read it: DateWishViewModel2
 * starts at UNDER_THRESHOLD, and DateWishViewBinder disables the like button only at OVER_THRESHOLD.
 */
enum class ThresholdStatus {
    UNDER_THRESHOLD,
    WITHIN_RANGE,
    OVER_THRESHOLD,
}
