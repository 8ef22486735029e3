package unnamed

/**
 * Equality and copy cover all five fields, including the animated offset.
 */
data class SkeletonViewState(
    val dx: AnimatedFloat,
    val gradationSize: Float,
    val color1: ArgbColor,
    val color2: ArgbColor,
    val color3: ArgbColor,
)
