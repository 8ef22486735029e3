package unnamed

import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformSpanStyle

/**
 * Two parts, either of which may be null; equals and hashCode use both, so equal styles always
 * hash alike.
 */
class PlatformTextStyle constructor(spanStyle: PlatformSpanStyle?, paragraphStyle: PlatformParagraphStyle?) {

    /**
     * A [PlatformSpanStyle] used for the text.
     */
    val spanStyle: PlatformSpanStyle? = spanStyle

    /**
     * A [PlatformParagraphStyle] used for the text.
     */
    val paragraphStyle: PlatformParagraphStyle? = paragraphStyle

    /**
     * Constructs a [PlatformTextStyle] without a span style and with a paragraph style
     * built from [includeFontPadding].
     */
    constructor(includeFontPadding: Boolean) : this(
        spanStyle = null,
        paragraphStyle = PlatformParagraphStyle(includeFontPadding)
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlatformTextStyle) return false

        if (paragraphStyle != other.paragraphStyle) return false
        if (spanStyle != other.spanStyle) return false
        return true
    }

    /**
     * Kotlin's hashCode on a null reference returns 0, so a missing span or paragraph style adds 0
     * instead of throwing.
     */
    override fun hashCode(): Int {
        var result = spanStyle.hashCode()
        result = 31 * result + paragraphStyle.hashCode()
        return result
    }

    override fun toString(): String =
        "PlatformTextStyle(spanStyle=$spanStyle, paragraphSyle=$paragraphStyle)"
}
