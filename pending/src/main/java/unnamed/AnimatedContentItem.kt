/*
 * Renders one state of a parent transition through AnimatedContent. It remembers, in a fixed slot
 * order, a SlotState from transitionSpec, an exit LayoutInfo, a BooleanState that tracks whether
 * stateForContent is the current target, a layout lambda, a key lambda and a transform lambda. It
 * then passes these with the child transition to AnimatedContent, whose content lambda gets
 * currentlyVisible, the state, rootScope and content.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

class AnimatedContentItem(
    private val childTransition: ChildTransition,
    private val stateForContent: Any?,
    private val transitionSpec: Function1<TransitionPair, SlotState>,
    private val rootScope: TransitionPair,
    private val currentlyVisible: SnapshotStateList<Any?>,
    private val content: QuadFunction,
) : Function2<Composer?, Int, Unit> {
    override operator fun invoke(composer: Composer?, changed: Int) {
        // A null composer makes this cast throw.
        val composerImpl = composer as ComposerImpl
        // The body runs only when the changed bits or the composer ask for work. Otherwise the
        // group is skipped and the previous output is kept.
        if (composerImpl.shouldExecute((changed and 3) != 2, changed and 1)) {
            // Remembered slots are read in this exact order on every run. Adding, removing or
            // conditionally skipping one would misalign every slot after it.
            var rememberedSpec = composerImpl.rememberedValue()
            if (rememberedSpec === Composer.Empty) {
                // This is computed once per slot, so later changes to transitionSpec or rootScope
                // do not refresh it.
                rememberedSpec = transitionSpec.invoke(rootScope)
                composerImpl.updateRememberedValue(rememberedSpec)
            }
            val slotState = rememberedSpec as SlotState
            val currentChanged = composerImpl.changed(childTransition.targetState.value == stateForContent)
            var rememberedExit = composerImpl.rememberedValue()
            // Recomputed only when this state becomes or stops being the target state; the
            // target state gets LayoutInfo.None as its exit.
            if (currentChanged || rememberedExit === Composer.Empty) {
                rememberedExit = if (childTransition.targetState.value == stateForContent) {
                    LayoutInfo.None
                } else {
                    transitionSpec.invoke(rootScope).secondary
                }
                composerImpl.updateRememberedValue(rememberedExit)
            }
            val exit = rememberedExit as LayoutInfo
            var rememberedTarget = composerImpl.rememberedValue()
            if (rememberedTarget === Composer.Empty) {
                // This only seeds the flag; it is reassigned on every run below.
                rememberedTarget = BooleanState(stateForContent == childTransition.targetState.value)
                composerImpl.updateRememberedValue(rememberedTarget)
            }
            val booleanState = rememberedTarget as BooleanState
            val enter = slotState.primary
            val slotChanged = composerImpl.changed(slotState)
            var rememberedMeasure = composerImpl.rememberedValue()
            if (slotChanged || rememberedMeasure === Composer.Empty) {
                rememberedMeasure = SlotSpecLambda(slotState)
                composerImpl.updateRememberedValue(rememberedMeasure)
            }
            val layoutModifier = Modifier.layout(rememberedMeasure as TriFunction)
            // The flag is updated on each run so the modifier sees whether this state is still the
            // target. For example, when targetState.value becomes another state this turns false,
            // and exit is recomputed from transitionSpec.
            booleanState.isTarget.value = stateForContent == childTransition.targetState.value
            val modifier = layoutModifier.then(booleanState)
            val stateChanged = composerImpl.changed(stateForContent)
            var rememberedKey = composerImpl.rememberedValue()
            if (stateChanged || rememberedKey === Composer.Empty) {
                rememberedKey = StateKeyLambda(stateForContent)
                composerImpl.updateRememberedValue(rememberedKey)
            }
            val contentKey = rememberedKey as Function1<Any?, Any?>
            // Exit is compared by instance, so a recomputed exit rebuilds the transform lambda
            // even when it equals the old one.
            val exitChanged = composerImpl.changedInstance(exit)
            var rememberedTransform = composerImpl.rememberedValue()
            if (exitChanged || rememberedTransform === Composer.Empty) {
                rememberedTransform = ContentTransformLambda(exit)
                composerImpl.updateRememberedValue(rememberedTransform)
            }
            AnimatedContent(
                childTransition,
                contentKey,
                modifier,
                enter,
                exit,
                rememberedTransform as Function2<Any?, Any?, Any?>,
                rememberComposableLambda(
                    -143346359,
                    true,
                    AnimatedContentLambda(currentlyVisible, stateForContent, rootScope, content),
                    composerImpl
                ),
                composerImpl,
                12582912,
                64
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
    }
}
