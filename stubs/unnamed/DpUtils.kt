// Facade for androidx.compose.ui.unit.Dp's equality and text under the made-up holder name DpUtils that the decompiled files call: dp values handed over as Float, compared and printed as Dp does.
package unnamed

import androidx.compose.ui.unit.Dp

object DpUtils {
    @JvmStatic fun isEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    @JvmStatic fun areEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    @JvmStatic fun format(value: Float): String = Dp(value).toString()
}
