package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.navigation3.scene.Scene

/**
 * The predictive-back pop transition of the self-introduction suggestion flow's generation entry
 * (TypeInfoHelper), one of LambdaFactory's kinds 6 to 29 like PredictivePops'.
 */
@Suppress("UNCHECKED_CAST")
object SelfIntroPredictivePops {
    val generation = LambdaFactory.FACTORY_17 as AnimatedContentTransitionScope<Scene<*>>.(Int) -> ContentTransform
}
