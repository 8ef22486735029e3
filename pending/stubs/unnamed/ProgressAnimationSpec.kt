// Stands for androidx.compose.animation.core.AnimationSpec<Float>, the progress bar's animation spec, under the made-up name the Kotlin files give it (ProgressBarRecomposer, MessageUtils.ProgressBar).
package unnamed

typealias ProgressAnimationSpec = androidx.compose.animation.core.AnimationSpec<Float>
