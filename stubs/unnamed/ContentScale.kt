// Stands for androidx.compose.ui.layout.ContentScale as the decompiled Java copies implement it (FixedScale): Java
// can't override the value-class method computeScaleFactor-H7hwNQA, so this interface takes the sizes packed as
// Size.packedValue and gives the factors packed as ScaleFactor.packedValue, and hands the real computeScaleFactor on.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ScaleFactor

interface ContentScale : androidx.compose.ui.layout.ContentScale {
    /** computeScaleFactor with the source and destination sizes and the result as their packed longs. */
    fun scale(srcSize: Long, dstSize: Long): Long

    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor =
        ScaleFactor(scale(srcSize.packedValue, dstSize.packedValue))
}
