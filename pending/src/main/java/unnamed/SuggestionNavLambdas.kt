package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.scene.Scene

/**
 * The lambdas of the self-introduction suggestion flow's first nav entries (TypeInfoHelper's
 * selfIntroductionSuggestionFlow; SuggestionNavExtraLambdas holds the rest): R8 merged them into
 * ScreenMapper, whose last kinds are the fallback (throws "Unknown screen"), a content key (the
 * key's toString), a transition (slides leftwards) and a pop transition (slides rightwards). The
 * kinds of one role behave alike, so the entries share one instance per role.
 */
@Suppress("UNCHECKED_CAST")
object SuggestionNavLambdas {
    val fallback = ScreenMapper.MAPPER_26 as (Any) -> NavEntry<Any>
    val interestTagKey = ScreenMapper.MAPPER_27 as (Any) -> Any
    val personalityKey = ScreenMapper.MAPPER_27 as (Any) -> Any
    val interestTagTransition = ScreenMapper.MAPPER_28 as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform
    val personalityTransition = ScreenMapper.MAPPER_28 as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform
    val idealRelationshipTransition = ScreenMapper.MAPPER_28 as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform
    val interestTagPopTransition = ScreenMapper.MAPPER_29 as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform
    val personalityPopTransition = ScreenMapper.MAPPER_29 as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform
    val idealRelationshipPopTransition = ScreenMapper.MAPPER_29 as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform
}
