// Facade for animation's fadeIn/fadeOut (EnterExitTransitionKt) under the obfuscated holder name ry6 that the decompiled screens call (f fadeIn, g fadeOut: spec and default mask; bit 1 set or no spec takes the library's default spec, the alpha is always its default).
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object ry6 {
    @JvmStatic
    fun f(animationSpec: FiniteAnimationSpec<Float>?, defaultMask: Int): EnterTransition =
        if (defaultMask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec)

    @JvmStatic
    fun g(animationSpec: FiniteAnimationSpec<Float>?, defaultMask: Int): ExitTransition =
        if (defaultMask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec)
}
