/*
 * Builds the modifier for a shared-bounds element during composition. It is invoked with a
 * Modifier, the Composer and a changed flag, and remembers one SharedElementEntry per
 * content-state key in the scope. It then obtains a Boolean visibility transition, either as a
 * child of parentTransition or on its own, and wraps a deferred bounds animation in a BoundsState.
 * A SharedContentHolder gathers the element, bounds and render options, and the returned modifier
 * appends SharedBoundsNodeElement to the input. Each remembered value sits in a composer group
 * keyed by the content key, the parent transition and the scope's transition key, so a change in
 * any of them gives fresh slots.
 */
package unnamed

import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.animation.BoundsTransform
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composer as UiComposerImpl
import androidx.compose.animation.SharedTransitionScope.SharedContentState
import androidx.compose.animation.SharedTransitionScope.PlaceholderSize
import unnamed.ComposeMarkers as ComposerSlots

// The holders are Compose snapshot states (mutableStateOf) read and written through value.
private typealias SnapshotValueState = androidx.compose.runtime.MutableState<Any?>

// compose-animation's sharedBoundsImpl arguments: the OverlayClip and the content state's key
// (`item` here); the class itself is a kotlin Lambda of arity 3.
private typealias ClipInOverlay = SharedTransitionScope.OverlayClip
private typealias ArityLambda = kotlin.jvm.internal.Lambda<Any?>
private val SharedContentState.item: Any get() = key

class SharedElementTransitionContent(
    internal val sharedContentState: SharedContentState,
    internal val parentTransition: AnimTransition?,
    internal val visible: (Any?) -> Boolean,
    internal val scope: SharedTransitionScope,
    internal val placeholderSize: PlaceholderSize,
    internal val renderOnlyWhenVisible: Boolean,
    internal val clipInOverlayDuringTransition: ClipInOverlay,
    internal val boundsTransform: BoundsTransform
) : ArityLambda(3), TriFunction {
    /**
     * Fixed overlay options given to the holder: the content renders in the overlay during a
     * transition at z-index 0.
     */
    internal val zIndexInOverlay = 0f
    internal val renderInOverlayDuringTransition = true

    override fun invoke(
        modifierArg: Any?,
        composerArg: Any?,
        changedArg: Any?
    ): Any? {
        val modifier = modifierArg as UiModifier
        val composer = composerArg as UiComposerImpl
        composer.startReplaceGroup(-1539505585)
        val key = sharedContentState.item
        // A movable group keyed by the content key keeps the remembered entry tied to that key
        // when the content moves among its siblings.
        composer.startMovableGroup(-1996110647, key)
        val empty = ComposerSlots.EMPTY
        var rememberedElement = composer.rememberedValue()
        // The entry is looked up only on first use of this slot. A second SharedContentState with
        // the same key receives the same entry from scope.sharedElements, so both sides of a
        // transition share it.
        if (rememberedElement === empty) {
            // One shared element per key, registered in the scope.
            val elements = scope.sharedElements
            var element = elements.get(key) as SharedElementEntry?
            if (element == null) {
                element = SharedElementEntry(key, scope)
                elements.put(key, element)
            }
            rememberedElement = element
            composer.updateRememberedValue(rememberedElement)
        }
        val sharedElement = rememberedElement as SharedElementEntry
        // Keying on parentTransition means that passing a different parent drops the remembered
        // transition state below it.
        composer.startMovableGroup(-1996106866, parentTransition)
        val transition: AnimTransition =
            if (parentTransition != null) {
                composer.startReplaceGroup(-1749734647)
                val parent = parentTransition
                val label = key.toString()
                val parentChanged = composer.changed(parent)
                var initialState = composer.rememberedValue()
                // The parent's current state is captured again only when the parent changes or on
                // first composition. While the parent is seeking, the live current state is read
                // instead, so the child follows the scrubbing.
                if (parentChanged || initialState === empty) {
                    initialState = parent.transitionState.currentValue()
                    composer.updateRememberedValue(initialState)
                }
                val currentState =
                    if (parent.isSeeking()) parent.transitionState.currentValue() else initialState
                composer.startReplaceGroup(1498260051)
                // visible maps parent states to Booleans. The child transition runs from
                // visible(current) to visible(target), for example from false to true while this
                // content enters.
                val initialVisible = visible(currentState)
                composer.endReplaceGroup()
                val targetState = (parent.targetStateHolder as SnapshotValueState).value
                composer.startReplaceGroup(1498260051)
                val targetVisible = visible(targetState)
                composer.endReplaceGroup()
                val childTransition =
                    Transitions.createChildTransition(parent, initialVisible, targetVisible, label, composer, 0)
                composer.endReplaceGroup()
                childTransition
            } else {
                composer.startReplaceGroup(-1749482679)
                var initiallyVisible = true
                val visibleNow = visible(Unit)
                var rememberedState = composer.rememberedValue()
                // The starting visibility is chosen once. If no states exist yet for this key, it
                // starts at the current visibility, so nothing animates. If other states exist and
                // the content is visible now, it starts at false and so animates in. Otherwise it
                // starts at true, and a content that is hidden now animates out.
                if (rememberedState === empty) {
                    if (sharedElement.states().isEmpty()) {
                        initiallyVisible = visibleNow
                    } else if (visibleNow) {
                        initiallyVisible = false
                    }
                    rememberedState = StateCell(initiallyVisible)
                    composer.updateRememberedValue(rememberedState)
                }
                val transitionState = rememberedState as StateCell
                // The current visibility is passed to the remembered state on every composition,
                // while its starting value stays as chosen above.
                transitionState.setFlag(visibleNow)
                val rootTransition =
                    Transitions.rememberTransition(transitionState, null, composer, 0, 2)
                composer.endReplaceGroup()
                rootTransition
            }
        // Keyed by the scope's transition key, so a new key value gives a fresh deferred
        // animation.
        composer.startMovableGroup(-1996043323, scope.transitionKey())
        val animation = Transitions.rememberDeferredAnimation(
            transition,
            ModifierUtils.boundsConverter, null, composer, 0,
            2)
        composer.endReplaceGroup()

        val transitionChanged = composer.changed(transition)
        var rememberedBounds = composer.rememberedValue()
        // A new BoundsState is built only on first use or when the transition object changes. It
        // takes the entry's targetBounds as they are at that moment.
        if (transitionChanged || rememberedBounds === empty) {
            val created = BoundsState(
                scope,
                transition,
                animation, boundsTransform,
                sharedElement.targetBounds
            )
            composer.updateRememberedValue(created)
            rememberedBounds = created
        }
        val bounds = rememberedBounds as BoundsState
        // When only the deferred animation changes, the BoundsState is kept but reset: the new
        // animation is stored, the animated value is cleared and the spec returns to
        // BoundsSpec.INITIAL.
        if ((bounds.animationHolder as SnapshotValueState).value != animation) {
            (bounds.animationHolder as SnapshotValueState).value = animation
            (bounds.animatedValueHolder as SnapshotValueState).value = null
            bounds.animationSpec = BoundsSpec.INITIAL
        }
        (bounds.transformHolder as SnapshotValueState).value = boundsTransform
        composer.endReplaceGroup()

        var rememberedContent = composer.rememberedValue()
        // The holder is created once per slot, so that its identity stays stable across
        // recompositions.
        if (rememberedContent === empty) {
            val created = SharedContentHolder(
                sharedElement,
                bounds,
                placeholderSize,
                renderOnlyWhenVisible,
                clipInOverlayDuringTransition,
                renderInOverlayDuringTransition,
                sharedContentState,
                zIndexInOverlay,
            )
            composer.updateRememberedValue(created)
            rememberedContent = created
        }
        // On every composition the current arguments are written into the holder's snapshot
        // states, and the holder is published through sharedContentState. A changed placeholder
        // size or clip therefore reaches the same holder without rebuilding it.
        val sharedContent = rememberedContent as SharedContentHolder
        (sharedContentState.internalStateHolder as SnapshotValueState).value = sharedContent
        (sharedContent.sharedElementHolder as SnapshotValueState).value = sharedElement
        (sharedContent.renderOnlyWhenVisibleHolder as SnapshotValueState).value = renderOnlyWhenVisible
        (sharedContent.boundsHolder as SnapshotValueState).value = bounds
        (sharedContent.placeholderSizeHolder as SnapshotValueState).value = placeholderSize
        (sharedContent.clipHolder as SnapshotValueState).value = clipInOverlayDuringTransition
        (sharedContent.zIndexHolder as SnapshotFloatState).setFloat(zIndexInOverlay)
        (sharedContent.renderInOverlayHolder as SnapshotValueState).value = renderInOverlayDuringTransition
        (sharedContent.sharedContentStateHolder as SnapshotValueState).value = sharedContentState
        composer.endReplaceGroup()

        // The node element carries only the holder, and everything else is read through it.
        val result =
            modifier.then(
                SharedBoundsNodeElement(
                    sharedContent
                )
            )
        composer.endReplaceGroup()
        return result
    }
}
