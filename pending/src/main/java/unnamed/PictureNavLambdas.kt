/*
 * Gives the picture registration flow typed handles on shared ScreenMapper function objects, so
 * its nav entries can use them as a fallback entry builder, key functions and forward and pop
 * transitions. Each field is a cast of one ScreenMapper constant, evaluated once when the object
 * is first touched.
 */
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.scene.Scene

/**
 * The lambdas of the picture registration flow's nav entries (TypeInfoHelper's
 * registerPicturePatternB): R8 merged them into ScreenMapper, whose kinds of one role behave
 * alike: the fallback throws "Unknown screen", a content key is the key's toString (navigation3's
 * default), a transition slides the new screen in leftwards and a pop transition rightwards.
 */
@Suppress("UNCHECKED_CAST")
object PictureNavLambdas {
    /**
     * Generic types are erased, so this cast only checks that the constant is a one-argument
     * function. A mismatch in what it takes or returns shows up only when it is called.
     */
    val fallback = ScreenMapper.MAPPER_4 as (Any) -> NavEntry<Any>
    val appealKey = ScreenMapper.MAPPER_5 as (Any) -> Any
    val cropKey = ScreenMapper.MAPPER_9 as (Any) -> Any
    val filterKey = ScreenMapper.MAPPER_13 as (Any) -> Any
    val blurKey = ScreenMapper.MAPPER_16 as (Any) -> Any
    val previewKey = ScreenMapper.MAPPER_19 as (Any) -> Any
    val confirmationKey = ScreenMapper.MAPPER_22 as (Any) -> Any
    val selfIntroKey = ScreenMapper.MAPPER_25 as (Any) -> Any
    val appealTransition = ScreenMapper.MAPPER_6 as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform
    /**
     * Constant numbers do not run in order per screen: crop takes 9 for its key, 8 for its
     * transition and 11 for its pop, and filter takes 13, 10 and 12, so look each pairing up here
     * instead of deriving it.
     */
    val cropTransition = ScreenMapper.MAPPER_8 as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform
    val filterTransition = ScreenMapper.MAPPER_10 as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform
    val blurTransition = ScreenMapper.MAPPER_14 as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform
    val previewTransition = ScreenMapper.MAPPER_17 as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform
    val confirmationTransition = ScreenMapper.MAPPER_20 as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform
    val selfIntroTransition = ScreenMapper.MAPPER_23 as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform
    /**
     * Each of the seven screens has exactly one key, one transition and one pop transition, while
     * the fallback is shared by all of them.
     */
    val appealPopTransition = ScreenMapper.MAPPER_7 as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform
    val cropPopTransition = ScreenMapper.MAPPER_11 as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform
    val filterPopTransition = ScreenMapper.MAPPER_12 as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform
    val blurPopTransition = ScreenMapper.MAPPER_15 as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform
    val previewPopTransition = ScreenMapper.MAPPER_18 as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform
    val confirmationPopTransition = ScreenMapper.MAPPER_21 as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform
    val selfIntroPopTransition = ScreenMapper.MAPPER_24 as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform
}
