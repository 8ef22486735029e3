// Facade under the made-up holder name ComposeFactoryKt (an R8 merge of unrelated statics) for the library call the decompiled files make through it: Compose's Color(Long) factory, its packed colour handed on as a Long.
package unnamed

import androidx.compose.ui.graphics.Color

object ComposeFactoryKt {
    /** Color(0xAARRGGBB) as the packed value that the callers keep in a long. */
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()
}
