// Stands for Compose's Dp helpers under the holder name ak6 that the decompiled files call: b is Dp equality, c is Dp.toString.
package unnamed

import androidx.compose.ui.unit.Dp

object ak6 {
    @JvmStatic
    fun b(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    @JvmStatic
    fun c(value: Float): String = Dp(value).toString()
}
