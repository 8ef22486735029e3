// Facade for androidx.compose.foundation.shape.RoundedCornerShapeKt under the obfuscated holder name g7i that the decompiled files call (a CircleShape; b RoundedCornerShape(size) with the size in dp, as CornerShapes.rounded), for the shapes they clip, fill and border with.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape

object g7i {
    @JvmField val a: RoundedCornerShape = CircleShape

    @JvmStatic fun b(size: Float): RoundedCornerShape = CornerShapes.rounded(size)
}
