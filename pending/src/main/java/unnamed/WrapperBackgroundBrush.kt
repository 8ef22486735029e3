package unnamed

/**
 * multiBrush may be null, leaving brush as the only background.
 */
data class WrapperBackgroundBrush(
    val brush: BackgroundBrush,
    val multiBrush: MultiBrush?,
)
