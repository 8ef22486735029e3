// Stands for Compose's Dp helpers under the holder name ak6 that the decompiled files call: a is Dp.compareTo, b is Dp equality, c is Dp.toString.
package unnamed

import androidx.compose.ui.unit.Dp

object ak6 {
    @JvmStatic
    fun a(a: Float, b: Float): Int = Dp(a).compareTo(Dp(b))

    @JvmStatic
    fun b(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    @JvmStatic
    fun c(value: Float): String = Dp(value).toString()
}
