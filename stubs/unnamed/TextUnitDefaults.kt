// Facade for Compose's TextUnit on the packed Long that SpanStyleData holds: the unspecified value, equality and TextUnit.toString.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.TextUnit

object TextUnitDefaults {
    @JvmField val unspecified: Long = TextUnit.Unspecified.packedValue

    // Two text units are equal exactly when their packed values are (TextUnit's equals).
    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b

    // "Unspecified", "<value>.sp" or "<value>.em", as TextUnit.toString writes it.
    @JvmStatic fun describe(textUnit: Long): String = TextUnit(textUnit).toString()
}
