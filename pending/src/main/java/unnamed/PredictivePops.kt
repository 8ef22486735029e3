package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.navigation3.scene.Scene

/**
 * The predictive-back pop transitions of the picture registration and self-introduction suggestion
 * flows' nav entries (TypeInfoHelper): R8 merged them into LambdaFactory, whose kinds 6 to 29 all
 * slide the screen out rightwards (the swipe progress is not read).
 */
@Suppress("UNCHECKED_CAST")
object PredictivePops {
    val appeal = LambdaFactory.FACTORY_6 as AnimatedContentTransitionScope<Scene<*>>.(Int) -> ContentTransform
    val crop = LambdaFactory.FACTORY_7 as AnimatedContentTransitionScope<Scene<*>>.(Int) -> ContentTransform
    val filter = LambdaFactory.FACTORY_8 as AnimatedContentTransitionScope<Scene<*>>.(Int) -> ContentTransform
    val blur = LambdaFactory.FACTORY_9 as AnimatedContentTransitionScope<Scene<*>>.(Int) -> ContentTransform
    val preview = LambdaFactory.FACTORY_10 as AnimatedContentTransitionScope<Scene<*>>.(Int) -> ContentTransform
    val pictureConfirmation = LambdaFactory.FACTORY_11 as AnimatedContentTransitionScope<Scene<*>>.(Int) -> ContentTransform
    val selfIntro = LambdaFactory.FACTORY_12 as AnimatedContentTransitionScope<Scene<*>>.(Int) -> ContentTransform
    val interestTag = LambdaFactory.FACTORY_13 as AnimatedContentTransitionScope<Scene<*>>.(Int) -> ContentTransform
    val personality = LambdaFactory.FACTORY_14 as AnimatedContentTransitionScope<Scene<*>>.(Int) -> ContentTransform
    val idealRelationship = LambdaFactory.FACTORY_15 as AnimatedContentTransitionScope<Scene<*>>.(Int) -> ContentTransform
    val currentHobby = LambdaFactory.FACTORY_16 as AnimatedContentTransitionScope<Scene<*>>.(Int) -> ContentTransform
}
