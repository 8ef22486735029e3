// Facade for Dp's equality and text (androidx.compose.ui.unit.Dp, a dp held as Float) under the made-up holder name DpUnit that the decompiled files call.
package unnamed

import androidx.compose.ui.unit.Dp

object DpUnit {
    fun isEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    fun format(value: Float): String = Dp(value).toString()
}
