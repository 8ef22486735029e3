package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.navigation3.scene.Scene

/**
 * The rest of the self-introduction suggestion flow's nav-entry lambdas (see SuggestionNavLambdas):
 * content keys (the key's toString), transitions (slide leftwards) and pop transitions (slide
 * rightwards), the ScreenMapper kinds of those roles.
 */
@Suppress("UNCHECKED_CAST")
object SuggestionNavExtraLambdas {
    val idealRelationshipKey = ScreenMapper.MAPPER_27 as (Any) -> Any
    val currentHobbyKey = ScreenMapper.MAPPER_27 as (Any) -> Any
    val generationKey = ScreenMapper.MAPPER_27 as (Any) -> Any
    val currentHobbyTransition = ScreenMapper.MAPPER_28 as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform
    val generationTransition = ScreenMapper.MAPPER_28 as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform
    val currentHobbyPopTransition = ScreenMapper.MAPPER_29 as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform
    val generationPopTransition = ScreenMapper.MAPPER_29 as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform
}
