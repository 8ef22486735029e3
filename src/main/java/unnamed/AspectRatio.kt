package unnamed

// The region the identity camera frames and captures, as a width to height ratio that the preview
// and the photo share.
data class AspectRatio(
    val width: Int,
    val height: Int,
)

// A portrait frame over the sensor's full 4:3 picture.
val DefaultAspectRatio = AspectRatio(3, 4)
