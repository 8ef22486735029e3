// Facade for androidx.compose.ui.geometry.Size's statics on the packed long, under the name the decompiled files call (isEqual: equals, format: toString, copy: copy with its $default mask); Java and these files cannot call the real members, whose names carry value-class suffixes.
package unnamed

import androidx.compose.ui.geometry.Size

object PackedSize {
    @JvmStatic fun isEqual(size: Long, other: Long): Boolean = Size(size) == Size(other)

    @JvmStatic fun format(size: Long): String = Size(size).toString()

    /** Size.copy(width, height); mask bit 1 keeps the width, bit 2 the height. */
    @JvmStatic fun copy(size: Long, width: Float, height: Float, mask: Int): Long {
        val copied = Size(size).copy(
            if (mask and 1 != 0) Size(size).width else width,
            if (mask and 2 != 0) Size(size).height else height,
        )
        return (copied.width.toRawBits().toLong() shl 32) or (copied.height.toRawBits().toLong() and 0xffffffffL)
    }
}
