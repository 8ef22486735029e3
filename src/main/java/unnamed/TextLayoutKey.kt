/*
 * Value key for a text layout. Equality and hashing cover the text, the three size and spacing
 * floats, the baseline shift, font family, packed size, line limit and wrap flag. Font size, line
 * height and packed size are compared through helper functions, not plain equality.
 */
package unnamed

import androidx.compose.ui.text.font.FontFamily as FontFamilySpec

public class TextLayoutKey(
    @JvmField public val text: String,
    @JvmField public val fontSize: Float,
    @JvmField public val lineHeight: Float,
    @JvmField public val letterSpacing: Float,
    @JvmField public val baselineShift: Float,
    @JvmField public val fontFamily: FontFamilySpec,
    @JvmField public val packedSize: Long,
    @JvmField public val maxLines: Int,
    @JvmField public val softWrap: Boolean,
) {
    // Running number per instance; not part of equals or hashCode.
    @JvmField
    public val instanceId: Int = synchronized(lock) { instanceCount++ }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TextLayoutKey) {
            return false
        }
        return this.text == other.text &&
            DpFormat.isEqual(this.fontSize, other.fontSize) &&
            DpFormat.isEqual(this.lineHeight, other.lineHeight) &&
            this.letterSpacing == other.letterSpacing &&
            this.baselineShift == other.baselineShift &&
            this.fontFamily.equals(other.fontFamily) &&
            ColorValue.valueEquals(this.packedSize, other.packedSize) &&
            this.maxLines == other.maxLines &&
            this.softWrap == other.softWrap
    }

    override fun hashCode(): Int {
        // Folds the text hash and then the four floats, in field order, through hashFloat with
        // multiplier 31.
        val e = GeneralUtils.hashFloat(GeneralUtils.hashFloat(GeneralUtils.hashFloat(GeneralUtils.hashFloat(this.text.hashCode() * 31, this.fontSize, 31), this.lineHeight, 31), this.letterSpacing, 31), this.baselineShift, 31)
        val i2 = (this.fontFamily.hashCode() + e) * 31
        // The font family, packed size, maxLines and softWrap are added last, in that order.
        return this.softWrap.hashCode() + StringUtils2.combine(this.maxLines, (i2 + this.packedSize.hashCode()) * 31, 31)
    }

    public companion object {
        @JvmField
        public var instanceCount: Int = 0

        @JvmField
        public val lock: ProtobufHelper = ProtobufHelper(25)
    }
}
