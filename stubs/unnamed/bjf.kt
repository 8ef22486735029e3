// Stands for Compose's Offset arithmetic under the holder name bjf that the decompiled files call: h is Offset.plus on packed offsets, j is Offset.toString.
package unnamed

import androidx.compose.ui.geometry.Offset

object bjf {
    @JvmStatic
    fun h(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

    @JvmStatic
    fun j(packed: Long): String = Offset(packed).toString()
}
