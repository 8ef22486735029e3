// Facade for the R8-merged holder zec that the pending files call: n0, X and Y are navigation3's NavDisplay.transitionSpec, popTransitionSpec and predictivePopTransitionSpec (an entry's metadata merges the three maps, as RegisterProfileNavEntries does under the real names); k and m are Guava's package-private math preconditions that LongMath/IntMath inline (checkNonNegative of a named value, checkRoundingUnnecessary), written out with Guava's messages.
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.navigation3.scene.Scene
import androidx.navigation3.ui.NavDisplay

object zec {
    @JvmStatic
    fun n0(transitionSpec: AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform): Map<String, Any> =
        NavDisplay.transitionSpec(transitionSpec)

    @JvmStatic
    fun X(transitionSpec: AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform): Map<String, Any> =
        NavDisplay.popTransitionSpec(transitionSpec)

    @JvmStatic
    fun Y(transitionSpec: AnimatedContentTransitionScope<Scene<*>>.(Int) -> ContentTransform): Map<String, Any> =
        NavDisplay.predictivePopTransitionSpec(transitionSpec)

    @JvmStatic
    fun k(value: Long, role: String): Long {
        if (value < 0) {
            throw IllegalArgumentException("$role ($value) must be >= 0")
        }
        return value
    }

    @JvmStatic
    fun m(condition: Boolean) {
        if (!condition) {
            throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
        }
    }
}
