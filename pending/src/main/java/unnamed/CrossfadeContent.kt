/*
 * Draws one crossfade child in Compose: it reads the transition's current state and target state,
 * and gives this child an alpha of 1 when its state matches and 0 otherwise. It animates between
 * those two alphas with createTransitionAnimation, using the spec that CrossfadeSpecProvider picks
 * for the current segment. It applies the animated alpha through a graphicsLayer modifier on a Box
 * layout node that hosts content. Each derived object is remembered in the composer and rebuilt
 * only when the transition or the animation state it depends on changes.
 */
package unnamed

import unnamed.SnapshotScope as SnapshotSupport
import unnamed.MeasurePolicies as BoxSupport
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as ComposerImpl

// ChildTransition and ValueState: the package's raw Transition/State aliases (pending/stubs).
class CrossfadeContent(
    val thisCrossfade: ChildTransition,
    val animationSpec: AnimationSpecLambda,
    val stateForContent: Any?,
    val content: TriFunction
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(comp: Any?, i: Any?): Any? {
        val composer = comp as Composer
        val changed = (i as Number).toInt()
        // The body runs unless the low two bits of changed equal 2 and the composer allows
        // skipping; when skipped, the group is closed without recomposing the child.
        val shouldRun = (changed and 3) != 2
        val composerImpl = composer as ComposerImpl
        if (composerImpl.shouldExecute(shouldRun, changed and 1)) {
            val transition = thisCrossfade
            val specProvider = CrossfadeSpecProvider(animationSpec)
            val target = stateForContent
            val converter = ComposeUtils.floatConverter
            val seeking = transition.isSeeking
            val transitionState = transition.transitionState
            val empty = Composer.Empty
            val currentState: Any?
            if (!seeking) {
                composerImpl.startReplaceGroup(1666573488)
                val transitionChanged = composerImpl.changed(transition)
                var remembered = composerImpl.rememberedValue()
                if (transitionChanged || remembered === empty) {
                    // Reads the current state without recording a snapshot read.
                    val snapshot = SnapshotSupport.currentSnapshot()
                    val readObserver = snapshot?.readObserver()
                    val previous = SnapshotSupport.makeCurrentNonObservable(snapshot)
                    try {
                        // The read happens under a non-observable snapshot, so a later change to
                        // the current state does not by itself invalidate this scope; the finally
                        // block restores the previous snapshot even if the read throws.
                        remembered = transitionState.currentState()
                    } finally {
                        SnapshotSupport.restoreNonObservable(snapshot, previous, readObserver)
                    }
                    composerImpl.updateRememberedValue(remembered)
                }
                composerImpl.endReplaceGroup()
                currentState = remembered
            } else {
                // While seeking, the current state is read through a replace group instead, so the
                // value is never taken from the remembered cache.
                currentState = ComposerHelpers.readInReplaceGroup(composerImpl, 1666827533, false, transitionState)
            }
            composerImpl.startReplaceGroup(1378811975)
            // Example: if the transition moves from A to B, the child for A starts at 1f and the
            // child for B starts at 0f.
            val initialValue = if (currentState == target) 1.0f else 0.0f
            composerImpl.endReplaceGroup()

            val targetChanged = composerImpl.changed(transition)
            var targetStateHolder = composerImpl.rememberedValue()
            if (targetChanged || targetStateHolder === empty) {
                // The holder built from the index 0 reader supplies the target state, and it is
                // rebuilt only when the transition changes.
                targetStateHolder = androidx.compose.runtime.e.e(TransitionStateReader(transition, 0))
                composerImpl.updateRememberedValue(targetStateHolder)
            }
            val targetState = (targetStateHolder as ValueState).value
            composerImpl.startReplaceGroup(1378811975)
            // Continuing the example, the child for A aims at 0f and the child for B aims at 1f,
            // so the two alphas cross as the transition runs.
            val targetValue = if (targetState == target) 1.0f else 0.0f
            composerImpl.endReplaceGroup()

            val segmentChanged = composerImpl.changed(transition)
            var segmentStateHolder = composerImpl.rememberedValue()
            if (segmentChanged || segmentStateHolder === empty) {
                // The holder built from the index 1 reader supplies the value that the spec
                // provider uses to choose this segment's animation spec.
                segmentStateHolder = androidx.compose.runtime.e.e(TransitionStateReader(transition, 1))
                composerImpl.updateRememberedValue(segmentStateHolder)
            }
            val state = TransitionAnimations.createTransitionAnimation(
                transition,
                initialValue,
                targetValue,
                specProvider.invoke((segmentStateHolder as ValueState).value, composerImpl, 0) as AnimationSpecLambda,
                converter,
                composerImpl,
                0
            )

            val stateChanged = composerImpl.changed(state)
            var alphaBlock = composerImpl.rememberedValue()
            // The alpha block depends only on the animation state, so it is rebuilt only when
            // createTransitionAnimation returns a different state object.
            if (stateChanged || alphaBlock === empty) {
                alphaBlock = CrossfadeAlphaBlock(state)
                composerImpl.updateRememberedValue(alphaBlock)
            }
            val modifier = ComposeUtils3.graphicsLayer(ModifierCompanion.instance, alphaBlock as Function1<Any?, Unit>)

            // Box layout node holding the content.
            val measurePolicy = BoxSupport.boxMeasurePolicy(Alignments.topStart, false)
            val keyHash = composerImpl.compoundKeyHash.hashCode()
            val localMap = composerImpl.currentCompositionLocalMap
            val materialized = ModifierMaterializer.materialize(composerImpl, modifier)
            val factory = UiNodeCompanion.nodeFactory
            // A node cannot be emitted without an applier, so invalidApplier is called and an
            // exception is thrown before any node work starts.
            if (composerImpl.applier == null) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            // A new node is created while inserting; otherwise the existing node is reused and
            // only the updates below are applied to it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            UpdaterCalls.update(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy)
            UpdaterCalls.update(composerImpl, localMap, UiNodeCompanion.setLocalMap)
            UpdaterCalls.updateHash(composerImpl, keyHash, UiNodeCompanion.setKeyHash)
            UpdaterCalls.applyUpdate(composerImpl, UiNodeCompanion.applyDeferred)
            UpdaterCalls.update(composerImpl, materialized, UiNodeCompanion.setModifier)

            // Content receives this child's own state, not the transition's current state, so each
            // crossfading child draws its own value.
            content.invoke(stateForContent, composerImpl, 0)
            composerImpl.endNode()
        } else {
            composerImpl.skipToGroupEnd()
        }
        return Unit
    }
}
