/*
 * Acts as a three-argument composable lambda whose invoke casts its stored values according to
 * variant. Both branches decode the change flags and skip the group when composition is not
 * needed. The node branch remembers a state callback, attaches it to the passed modifier, emits
 * one top-start box node, and draws the content inside it.
 */
package unnamed

import unnamed.ComposeNodeFns as ComposeUiNode
import unnamed.AnimationSpecs2 as CompositionKeys
import unnamed.MeasurePolicies as LayoutPolicies
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier as ModifierChain
import androidx.compose.runtime.internal.ComposableLambda as ComposableBlock

// Variants 0 and 1 draw a row item; variant 2 lays out the content in a single node around the given modifier.
class ComposeRowLambda : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Picks the branch in invoke: the first constructor always stores 2, the second stores
     * whatever the caller passes, and any value other than 0 or 1 takes the node branch.
     */
    val variant: Int
    val packedValue: Long
    val primary: Any
    val secondary: Any
    val content: Function2<*, *, *>

    constructor(state: ObservedState, packedValue: Long, spec: ContentSpec, content: Function2<*, *, *>) {
        variant = 2
        primary = state
        this.packedValue = packedValue
        secondary = spec
        this.content = content
    }

    constructor(packedValue: Long, modifier: ModifierChain, style: ItemStyle, itemContent: ComposableBlock, variant: Int) {
        this.variant = variant
        this.packedValue = packedValue
        primary = modifier
        secondary = style
        content = itemContent
    }

    override fun invoke(scopeOrModifier: Any?, composerValue: Any?, changedFlags: Any?): Any? {
        when (variant) {
            0, 1 -> {
                val modifier = primary as ModifierChain
                val style = secondary as ItemStyle
                val itemContent = content as ComposableBlock
                val changed = changedFlags as Int
                val composer = composerValue as ComposerSession
                // Bit 1 and the 0x11 mask feed the skip decision; for changedFlags 16 the second
                // argument is false, for 17 it is true.
                if (composer.shouldCompose(changed and 1, (changed and 0x11) != 16)) {
                    RowItems.draw(packedValue, modifier, style, itemContent, composer, 0, 0)
                } else {
                    composer.skipGroup()
                }
                return Unit
            }
            else -> {
                val state = primary as StateReference
                val spec = secondary as ContentSpec
                val modifier = scopeOrModifier as ModifierChain
                val composer = composerValue as ComposerSession
                var changed = changedFlags as Int
                // When the bits worth 2 and 4 are both clear, the modifier's own change is folded
                // in as 4 if it changed, else 2.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(modifier)) 4 else 2
                }
                // With changedFlags 16, an unchanged modifier gives 18, and 18 and 0x13 is 18, so
                // the second argument is false; a changed one gives 20, masked to 16, so it is
                // true.
                if (composer.shouldCompose(changed and 1, (changed and 0x13) != 18)) {
                    val stateChanged = composer.changed(state)
                    var callback = composer.rememberedValue()
                    // Composer.Empty marks that nothing is remembered yet, so the callback is
                    // built on first composition and rebuilt only when the state reference
                    // changes.
                    if (stateChanged || callback === Composer.Empty) {
                        callback = StateCallback(state, 26)
                        composer.updateRememberedValue(callback)
                    }
                    val callbackModifier = ModifierOps.withCallback(modifier, callback as Function1<*, *>)
                    val measureRule = LayoutPolicies.boxPolicy(Alignments.TOP_START, false)
                    val keyHash = CompositionKeys.currentKeyHash(composer)
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, callbackModifier)
                    val nodeFactory = ComposeUiNode.Constructor
                    if (composer.applier == null) {
                        CompositionKeys.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, measureRule, ComposeUiNode.SetMeasurePolicy)
                    NodeUpdater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written for a new node, or when the remembered value differs
                    // from the current hash.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(composer, materialized, ComposeUiNode.SetModifier)
                    // Content runs before endNode so whatever it emits nests inside this node.
                    ContentBlocks.draw(packedValue, spec, content, composer, 0)
                    composer.endNode()
                } else {
                    composer.skipGroup()
                }
                return Unit
            }
        }
    }
}
