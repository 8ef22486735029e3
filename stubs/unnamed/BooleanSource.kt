// Facade for AnimatedContentTransitionScope.slideIntoContainer/slideOutOfContainer (the navigation destinations' enter and exit transitions) under the made-up holder name BooleanSource that the decompiled files call. The two-argument forms slide the entering content in from the given side; the R8 default forms (spec, mask; a set bit 2 of mask leaves the spec at its default, the offset is always the default) slide the leaving content out. The side is SlideDirection's value: 0 Left, 1 Right, 2 Up, 3 Down, 4 Start, 5 End.
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

object BooleanSource {
    private fun side(value: Int): SlideDirection = when (value) {
        0 -> SlideDirection.Left
        1 -> SlideDirection.Right
        2 -> SlideDirection.Up
        3 -> SlideDirection.Down
        4 -> SlideDirection.Start
        5 -> SlideDirection.End
        else -> throw IllegalArgumentException("No slide direction $value")
    }

    private fun slideIn(scope: AnimatedContentTransitionScope<*>, towards: Int): EnterTransition =
        scope.slideIntoContainer(side(towards))

    private fun slideOut(
        scope: AnimatedContentTransitionScope<*>, towards: Int, spec: FiniteAnimationSpec<IntOffset>?, mask: Int,
    ): ExitTransition {
        val givenSpec = if (mask and 2 == 0) spec else null
        return if (givenSpec != null) scope.slideOutOfContainer(side(towards), givenSpec) else scope.slideOutOfContainer(side(towards))
    }

    @JvmStatic fun withFlag(scope: AnimatedContentTransitionScope<*>, towards: Int): EnterTransition = slideIn(scope, towards)
    @JvmStatic fun resolve(scope: AnimatedContentTransitionScope<*>, towards: Int): EnterTransition = slideIn(scope, towards)
    @JvmStatic fun enterFrom(scope: AnimatedContentTransitionScope<*>, towards: Int): EnterTransition = slideIn(scope, towards)
    @JvmStatic fun select(scope: AnimatedContentTransitionScope<*>, towards: Int): EnterTransition = slideIn(scope, towards)

    @JvmStatic fun copyWithFlag(
        scope: AnimatedContentTransitionScope<*>, towards: Int, spec: FiniteAnimationSpec<IntOffset>?, mask: Int,
    ): ExitTransition = slideOut(scope, towards, spec, mask)
    @JvmStatic fun resolveWithDefaults(
        scope: AnimatedContentTransitionScope<*>, towards: Int, spec: FiniteAnimationSpec<IntOffset>?, mask: Int,
    ): ExitTransition = slideOut(scope, towards, spec, mask)
    @JvmStatic fun exitTo(
        scope: AnimatedContentTransitionScope<*>, towards: Int, spec: FiniteAnimationSpec<IntOffset>?, mask: Int,
    ): ExitTransition = slideOut(scope, towards, spec, mask)
    @JvmStatic fun index(
        scope: AnimatedContentTransitionScope<*>, towards: Int, spec: FiniteAnimationSpec<IntOffset>?, mask: Int,
    ): ExitTransition = slideOut(scope, towards, spec, mask)
}
