package unnamed

data class BulletSpanWithLevel(
    val bullet: BulletSpan,
    val indentationLevel: Int,
    val start: Int,
)
