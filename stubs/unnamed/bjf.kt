// Stands for Compose's Offset arithmetic under the holder name bjf that the decompiled files call: h is Offset.plus on packed offsets, g Offset.minus, d Offset equality, e getDistance, f getDistanceSquared, j is Offset.toString.
package unnamed

import androidx.compose.ui.geometry.Offset

object bjf {
    @JvmStatic
    fun h(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

    @JvmStatic
    fun g(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue

    @JvmStatic
    fun d(a: Long, b: Long): Boolean = Offset(a) == Offset(b)

    @JvmStatic
    fun e(packed: Long): Float = Offset(packed).getDistance()

    @JvmStatic
    fun f(packed: Long): Float = Offset(packed).getDistanceSquared()

    @JvmStatic
    fun j(packed: Long): String = Offset(packed).toString()
}
