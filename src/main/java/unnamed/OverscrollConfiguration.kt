/*
 * Holds fixed overscroll settings, a glow color and a draw padding, both set at construction.
 * equals requires the same runtime class, compares the colors through ColorValue.areEqual and the
 * padding with equals. hashCode folds the same two fields with multiplier 31, so equal instances
 * hash alike. toString builds its text through ColorStrings.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues as Insets2

class OverscrollConfiguration {

    /**
     * Color of the overscroll indication.
     */
    val glowColor: Long = ComposeFactoryKt.color(0xFF666666)

    val drawPadding: Insets2 = ModifierUtils.paddingValues(0.0f, 3)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as OverscrollConfiguration
        if (!ColorValue.areEqual(
                glowColor,
                other.glowColor
            )
        ) return false
        if (drawPadding != other.drawPadding) return false
        return true
    }

    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        ColorStrings.appendColor(glowColor, ", drawPadding=", builder)
        // The builder is finished with the padding and a closing parenthesis.
        return builder.append(drawPadding).append(')').toString()
    }
}
