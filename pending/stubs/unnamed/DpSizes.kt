// Facade for Compose's DpSize(width, height) and DpSize.width under the made-up holder name DpSizes that the decompiled files call with plain dp numbers (Java sees a DpSize as its packed long).
package unnamed

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

object DpSizes {
    @JvmStatic @JvmName("pack")
    fun pack(width: Float, height: Float): DpSize = DpSize(width.dp, height.dp)

    @JvmStatic @JvmName("of")
    fun of(width: Float, height: Float): DpSize = DpSize(width.dp, height.dp)

    @JvmStatic @JvmName("dpSize")
    fun dpSize(width: Float, height: Float): DpSize = DpSize(width.dp, height.dp)

    @JvmStatic @JvmName("width")
    fun width(size: DpSize): Float = size.width.value
}
