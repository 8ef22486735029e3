// Facade for androidx.compose.ui.geometry.Offset's statics on the packed long, under the short names the decompiled files call without importing Offset (d: equals, j: toString, times/plus on the packed long, box: the Offset itself); Java cannot call the real members, whose names carry value-class suffixes.
package unnamed

import androidx.compose.ui.geometry.Offset as GeometryOffset

object Offset {
    @JvmStatic fun d(offset: Long, other: Long): Boolean = GeometryOffset(offset) == GeometryOffset(other)

    @JvmStatic fun j(offset: Long): String = GeometryOffset(offset).toString()

    @JvmStatic fun times(offset: Long, operand: Float): Long = (GeometryOffset(offset) * operand).packedValue

    @JvmStatic fun plus(offset: Long, other: Long): Long = (GeometryOffset(offset) + GeometryOffset(other)).packedValue

    @JvmStatic @JvmName("box") fun box(offset: Long): GeometryOffset? = GeometryOffset(offset)
}
