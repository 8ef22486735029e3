// Facade for androidx.compose.ui.geometry.Size's statics on the packed long, under the name the decompiled files call (isEqual: equals, format: toString); Java and these files cannot call the real members, whose names carry value-class suffixes.
package unnamed

import androidx.compose.ui.geometry.Size

object PackedSize {
    @JvmStatic fun isEqual(size: Long, other: Long): Boolean = Size(size) == Size(other)

    @JvmStatic fun format(size: Long): String = Size(size).toString()
}
