/*
 * Composes a bottom sheet's body as a composable lambda object and emits one layout node. The
 * node's modifier fills with fraction 1.0, applies insets taken from content, and attaches
 * callbacks tied to the animatable and the sheet state. When a bottomBar lambda is given, the
 * bottom bar is drawn first inside a drag handle box. That box is clickable to dismiss and carries
 * semantics built from three resolved accessibility strings; sheetContent is then composed in the
 * same node. Remembered callbacks are rebuilt only when their inputs change, and groups and the
 * node must open and close in the order shown to keep the composer's slot table consistent.
 */
package unnamed


import androidx.compose.runtime.Composer as ComposerApi
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer as ComposerState
import androidx.compose.material3.SheetState as SheetStateHolder

class BottomSheetContent(
    val content: (ComposerApi, Int) -> IntrinsicSizeProvider,
    val animatable: SheetAnimatable,
    val sheetState: SheetStateHolder,
    val bottomBar: ((ComposerApi, Int) -> Unit)?,
    val onDismiss: () -> Unit,
    val scope: TaskScope,
    val isExpanded: Boolean,
    val sheetContent: ComposableBody,
) : (ComposerApi, Int) -> Unit {
    override fun invoke(composer: ComposerApi, changed: Int) {
        // The low two bits of changed equal 2 when the caller reports these inputs as unchanged.
        // For example, changed = 2 gives false, so shouldExecute may skip the whole body, while
        // changed = 0 or 1 gives true.
        val shouldCompose = (changed and 3) != 2
        val state = composer as ComposerState
        if (state.shouldExecute(shouldCompose, changed and 1)) {
            val modifier = Modifier
            val insetModifier = SubroutineCaller.applyInsets(
                SizeModifiers.fill(
                    modifier,
                    1.0f,
                ),
                this.content.invoke(state, 0),
            )
            val animatable = this.animatable
            val animatableChanged = state.changedInstance(animatable)
            // Remembered values are read slot by slot in order, so these remember steps must run
            // in the same sequence on every recomposition or they would read each other's slots.
            var positionCallback = state.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            // EMPTY marks a slot never written, as on first composition; after that a new
            // ActionHandler is built only when a different animatable instance arrives.
            if (animatableChanged || positionCallback === empty) {
                positionCallback = ActionHandler(animatable, 9)
                state.updateRememberedValue(positionCallback)
            }
            val sheetState = this.sheetState
            val sheetModifier = ModifierUtils.withCallback(
                ModifierUtils.withCallback(
                    insetModifier,
                    positionCallback as Function1<*, *>,
                ),
                ActionRunner2(sheetState, 0),
            )
            val measurePolicy = MeasurePolicies.measurePolicy(Arrangements.top, Alignment2.start, state, 0)
            val compositeKey = Preconditions2.currentCompositeKey(state)
            val locals = state.currentCompositionLocalMap
            val materialized = ModifierMaterializer.materialize(state, sheetModifier)
            val nodeFactory = NodeOps.nodeFactory
            // A composer without an applier cannot emit nodes, so invalidApplier is reported and a
            // NullPointerException is thrown before any node is started.
            if (state.applier == null) {
                Preconditions2.invalidApplier()
                throw NullPointerException()
            }
            // On first insertion a fresh node is created from the factory; on recomposition the
            // existing node is reused and only the values set below are updated.
            state.startReusableNode()
            if (state.inserting) {
                state.createNode(nodeFactory)
            } else {
                state.useNode()
            }
            ComposeSupport.setNodeValue(state, measurePolicy, NodeOps.setMeasurePolicy)
            ComposeSupport.setNodeValue(state, locals, NodeOps.setLocals)
            val setCompositeKey = NodeOps.setCompositeKey
            // The composite key is written on insertion, or when the remembered value differs from
            // the current key.
            if (state.inserting || state.rememberedValue() != compositeKey) {
                CryptoUtils.updateCompositeKey(compositeKey, state, compositeKey, setCompositeKey)
            }
            ComposeSupport.setNodeValue(state, materialized, NodeOps.setModifier)
            val function2 = this.bottomBar
            if (function2 != null) {
                // The two branches open replace groups with different keys, so adding or removing
                // the bottom bar replaces this group's content instead of reusing mismatched
                // slots; the single endReplaceGroup after the if closes whichever group was
                // opened.
                state.startReplaceGroup(1352927387)
                val collapseDescription =
                    StringResources.resolve(androidx.compose.material3.R.string.m3c_bottom_sheet_collapse_description, state)
                val dismissDescription =
                    StringResources.resolve(androidx.compose.material3.R.string.m3c_bottom_sheet_dismiss_description, state)
                val expandDescription =
                    StringResources.resolve(androidx.compose.material3.R.string.m3c_bottom_sheet_expand_description, state)
                val onDismiss = this.onDismiss
                val scope = this.scope
                // Uses or rather than ||, so every changed call runs and consumes its slot even
                // when an earlier one already returned true.
                val dismissInputsChanged =
                    state.changed(sheetState) or state.changed(onDismiss) or state.changedInstance(scope)
                var dismissAction = state.rememberedValue()
                if (dismissInputsChanged || dismissAction === empty) {
                    dismissAction = SheetDismissAction(
                        sheetState,
                        onDismiss,
                        scope,
                    )
                    state.updateRememberedValue(dismissAction)
                }
                val clickableModifier =
                    ClickModifiers.clickable(modifier, dismissAction as Function0<*>)
                val expanded = this.isExpanded
                // A change in any of the seven inputs rebuilds SheetSemantics, so its actions
                // never keep old strings, sheet state, expansion flag or callbacks.
                val semanticsInputsChanged =
                    state.changed(expanded) or state.changed(sheetState) or state.changed(dismissDescription) or
                        state.changed(onDismiss) or state.changed(expandDescription) or state.changedInstance(scope) or
                        state.changed(collapseDescription)
                var semanticsProperties = state.rememberedValue()
                if (semanticsInputsChanged || semanticsProperties === empty) {
                    semanticsProperties = SheetSemantics(
                        expanded,
                        sheetState,
                        dismissDescription,
                        expandDescription,
                        collapseDescription,
                        onDismiss,
                        scope,
                    )
                    state.updateRememberedValue(semanticsProperties)
                }
                // The drag handle box receives the clickable dismiss modifier wrapped in semantics
                // and draws the bottomBar lambda inside it.
                DragHandleBox.draw(
                    SemanticsModifiers.semantics(
                        clickableModifier,
                        true,
                        semanticsProperties as Function1<*, *>,
                    ),
                    function2,
                    state,
                    0,
                )
            } else {
                state.startReplaceGroup(1334817869)
            }
            state.endReplaceGroup()
            // sheetContent runs after the handle and inside the same node, so its children follow
            // the handle in the layout driven by measurePolicy.
            this.sheetContent.invoke(SheetColumnScope.INSTANCE, state, 6)
            // Closes the node opened by startReusableNode; leaving it open would unbalance the
            // composer's node stack.
            state.endNode()
            return
        }
        // Reached only when shouldExecute declines, this keeps the previous output by jumping past
        // the group's content.
        state.skipToGroupEnd()
    }
}
