package unnamed

/**
 * Alignment of a point shop notice, in the order PaymentPointComposablesKt.NoticeText maps the
 * ordinals (start, center, end).
 */
enum class TextAlignment { LEFT, CENTER, RIGHT }
