// Facade for WindowInsets(left, top, right, bottom) in pixels (androidx.compose.foundation.layout.WindowInsetsKt) under the made-up holder name ScaffoldInsets that the decompiled files call with the left value and the default mask of the other three (whose default is 0).
package unnamed

import androidx.compose.foundation.layout.WindowInsets

object ScaffoldInsets {
    @JvmStatic fun insets(left: Int, mask: Int): WindowInsets = WindowInsets(left, 0, 0, 0)
}
