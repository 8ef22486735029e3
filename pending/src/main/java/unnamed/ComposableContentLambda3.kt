/*
 * Dispatches one Function2 call to one of twenty-one numbered bodies or a fallback, chosen by
 * percentWidth, with the ComposableLambda held in field modifier as the content each body renders.
 * Eleven bodies are restartable wrappers: they read the changed bits, then either call the lambda
 * or skip to the group end. Cases 4, 5, 17 and 19 first emit a column or box layout node, setting
 * its measure policy, locals, key hash and modifier, then run the content inside it and close the
 * node. The other cases pass the lambda to named composables, and case 19 nests a new instance
 * with variant 20.
 */
package unnamed

import unnamed.ComposeNodeFns as ComposeUiNode
import unnamed.Alignments as Alignment
import unnamed.Arrangements as Arrangement
import unnamed.ModifierUtils as ModifierHelpers
import unnamed.OutlinedCalls as ContentHelpers
import unnamed.UpdaterCalls as ComposeRuntimeHelpers
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.ComposableLambda as ComposableLambdaImpl
import androidx.compose.runtime.internal.composableLambdaInstance
import jp.co.lanvonix.cocotsure.feature.verification.SubmitVerificationComposables

// Several composable content lambdas share this class; percentWidth selects which body runs.
class ComposableContentLambda3(val modifier: ComposableLambdaImpl, val percentWidth: Int) : Function2<Any?, Any?, Any?>
{
    /**
     * Accepts the middle Int and discards it, so the three-argument form behaves exactly like
     * giving modifier and percentWidth alone.
     */
    constructor(modifier: ComposableLambdaImpl, ignored: Int, percentWidth: Int) : this(modifier, percentWidth)

    /**
     * composerArg must be a Composer, and in the branches that read changedArg it must be an Int;
     * any other type fails the cast with ClassCastException. Every branch returns Unit.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any?
    {
        // boxScope and emptyModifier are read once before the switch. The layout branches chain
        // their size or padding onto the empty Modifier, and cases 5 and 15 pass boxScope as the
        // content's receiver.
        val variant = percentWidth
        val boxScope = BoxScopes.INSTANCE
        val emptyModifier = Modifier
        when (variant)
        {
          // Cases 0, 2, 3, 7, 8, 9, 11, 13, 18 and 20 share this exact body, which calls the
          // lambda with the composer and 0 and no receiver.
          0 -> {
            val composer = composerArg as Composer
            val changed = changedArg as Int
            // Only the low two bits of changed decide skipping. A changed of 2 gives notSkipping
            // false, so shouldExecute may skip; 0, 1 or 3 give true. flag keeps bit 0, so a
            // changed of 3 gives flag 1.
            val notSkipping = (changed and 3) != 2
            val flag = changed and 1
            val composerImpl = composer as ComposerImpl
            // When shouldExecute returns false, skipToGroupEnd leaves this group's earlier output
            // in place instead of running the lambda again.
            if (composerImpl.shouldExecute(notSkipping, flag)) {
                modifier.invoke(composerImpl, 0)
            } else {
                composerImpl.skipToGroupEnd()
            }
            return Unit
          }
          1 -> {
            // Forwarding cases ignore changedArg and pass ChangedFlagsKt.updateChangedFlags(7)
            // instead, with the lambda as the first argument. Cases 6, 10, 12, 14 and 16 follow
            // the same shape with other composables.
            HalfCheckbox.Content(modifier, composerArg as Composer, ChangedFlagsKt.updateChangedFlags(7))
            return Unit
          }
          2 -> {
            val composer = composerArg as Composer
            val changed = changedArg as Int
            val notSkipping = (changed and 3) != 2
            val flag = changed and 1
            val composerImpl = composer as ComposerImpl
            if (composerImpl.shouldExecute(notSkipping, flag)) {
                modifier.invoke(composerImpl, 0)
            } else {
                composerImpl.skipToGroupEnd()
            }
            return Unit
          }
          3 -> {
            val composer = composerArg as Composer
            val changed = changedArg as Int
            val notSkipping = (changed and 3) != 2
            val flag = changed and 1
            val composerImpl = composer as ComposerImpl
            if (composerImpl.shouldExecute(notSkipping, flag)) {
                modifier.invoke(composerImpl, 0)
            } else {
                composerImpl.skipToGroupEnd()
            }
            return Unit
          }
          4 -> {
            val composer = composerArg as Composer
            val changed = changedArg as Int
            val notSkipping = (changed and 3) != 2
            val flag = changed and 1
            val composerImpl = composer as ComposerImpl
            if (composerImpl.shouldExecute(notSkipping, flag)) {
                // Emits a column layout node, then runs the content in the column scope.
                val measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composerImpl, 0)
                val keyHash = ComposeRuntimeHelpers.currentCompositeKeyHash(composerImpl)
                val localMap = composerImpl.currentCompositionLocalMap
                val materialized = ModifierHelpers.materializeModifier(composerImpl, emptyModifier)
                val factory = ComposeUiNode.Constructor
                // The null-applier check runs before startReusableNode, so invalidApplier is
                // reached before any node is started on a composer without an applier.
                if (composerImpl.applier == null) {
                    ComposeRuntimeHelpers.invalidApplier()
                }
                // While inserting, createNode builds a fresh node from the Constructor factory. On
                // recomposition, useNode moves onto the node already at this position, so the
                // setters below update it rather than replacing it.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                // The column measure policy comes from a top arrangement with horizontal centering
                // and is passed through NodeUpdater.set on every pass, as are the resolved locals.
                NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                NodeUpdater.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                // Unlike cases 5, 17 and 19, case 4 calls no initNode and updates the key hash
                // only on insertion or when the remembered value differs from keyHash. For
                // example, a remembered 41 against a current 42 triggers the update, while an
                // equal value skips it.
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                NodeUpdater.set(composerImpl, materialized, ComposeUiNode.SetModifier)
                // The content runs with ColumnScopes.INSTANCE as its receiver before endNode, so
                // any nodes it emits become children of this column.
                modifier.invoke(ColumnScopes.INSTANCE, composerImpl, 6)
                composerImpl.endNode()
            } else {
                composerImpl.skipToGroupEnd()
            }
            return Unit
          }
          5 -> {
            val composer = composerArg as Composer
            val changed = changedArg as Int
            val notSkipping = (changed and 3) != 2
            val flag = changed and 1
            val composerImpl = composer as ComposerImpl
            if (composerImpl.shouldExecute(notSkipping, flag)) {
                // Emits a 48x48 box layout node, then runs the content in the box scope.
                val sizedModifier = SizeModifiers.size(emptyModifier, 48.0f, 48.0f)
                // The box centers its content within the 48 by 48 area built on the line above.
                val measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignment.center, false)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentCompositionLocalMap
                val materialized = ModifierHelpers.materializeModifier(composerImpl, sizedModifier)
                val factory = ComposeUiNode.Constructor
                if (composerImpl.applier == null) {
                    ComposeRuntimeHelpers.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                NodeUpdater.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                // Here the key hash from compoundKeyHash.hashCode() is set on every pass, and
                // initNode with UiNodeOps.nodeInit runs before the modifier is attached.
                NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.SetCompositeKeyHash)
                NodeUpdater.initNode(composerImpl, UiNodeOps.nodeInit)
                NodeUpdater.set(composerImpl, materialized, ComposeUiNode.SetModifier)
                // The content receives boxScope and changed 6, then endNode closes the box. Cases
                // 17 and 19 share this node setup but differ in modifier, alignment and how the
                // content is run.
                modifier.invoke(boxScope, composerImpl, 6)
                composerImpl.endNode()
            } else {
                composerImpl.skipToGroupEnd()
            }
            return Unit
          }
          6 -> {
            ContentFrame.Frame(modifier, composerArg as Composer, ChangedFlagsKt.updateChangedFlags(7))
            return Unit
          }
          7 -> {
            val composer = composerArg as Composer
            val changed = changedArg as Int
            val notSkipping = (changed and 3) != 2
            val flag = changed and 1
            val composerImpl = composer as ComposerImpl
            if (composerImpl.shouldExecute(notSkipping, flag)) {
                modifier.invoke(composerImpl, 0)
            } else {
                composerImpl.skipToGroupEnd()
            }
            return Unit
          }
          8 -> {
            val composer = composerArg as Composer
            val changed = changedArg as Int
            val notSkipping = (changed and 3) != 2
            val flag = changed and 1
            val composerImpl = composer as ComposerImpl
            if (composerImpl.shouldExecute(notSkipping, flag)) {
                modifier.invoke(composerImpl, 0)
            } else {
                composerImpl.skipToGroupEnd()
            }
            return Unit
          }
          9 -> {
            val composer = composerArg as Composer
            val changed = changedArg as Int
            val notSkipping = (changed and 3) != 2
            val flag = changed and 1
            val composerImpl = composer as ComposerImpl
            if (composerImpl.shouldExecute(notSkipping, flag)) {
                modifier.invoke(composerImpl, 0)
            } else {
                composerImpl.skipToGroupEnd()
            }
            return Unit
          }
          10 -> {
            ShopNavigation.ShopWithDefaults(modifier, composerArg as Composer, ChangedFlagsKt.updateChangedFlags(7))
            return Unit
          }
          11 -> {
            val composer = composerArg as Composer
            val changed = changedArg as Int
            val notSkipping = (changed and 3) != 2
            val flag = changed and 1
            val composerImpl = composer as ComposerImpl
            if (composerImpl.shouldExecute(notSkipping, flag)) {
                modifier.invoke(composerImpl, 0)
            } else {
                composerImpl.skipToGroupEnd()
            }
            return Unit
          }
          12 -> {
            ShopNavigation.ShopScaffold(modifier, composerArg as Composer, ChangedFlagsKt.updateChangedFlags(7))
            return Unit
          }
          13 -> {
            val composer = composerArg as Composer
            val changed = changedArg as Int
            val notSkipping = (changed and 3) != 2
            val flag = changed and 1
            val composerImpl = composer as ComposerImpl
            if (composerImpl.shouldExecute(notSkipping, flag)) {
                modifier.invoke(composerImpl, 0)
            } else {
                composerImpl.skipToGroupEnd()
            }
            return Unit
          }
          14 -> {
            ContentSection.Section(modifier, composerArg as Composer, ChangedFlagsKt.updateChangedFlags(7))
            return Unit
          }
          15 -> {
            val composer = composerArg as Composer
            val changed = changedArg as Int
            val notSkipping = (changed and 3) != 2
            val flag = changed and 1
            val composerImpl = composer as ComposerImpl
            if (composerImpl.shouldExecute(notSkipping, flag)) {
                // Case 15 is the one plain wrapper that passes boxScope as the lambda's receiver,
                // with changed 0.
                modifier.invoke(boxScope, composerImpl, 0)
            } else {
                composerImpl.skipToGroupEnd()
            }
            return Unit
          }
          16 -> {
            CompositionLocals.ProvideLocals(modifier, composerArg as Composer, ChangedFlagsKt.updateChangedFlags(7))
            return Unit
          }
          17 -> {
            val composer = composerArg as Composer
            val changed = changedArg as Int
            val notSkipping = (changed and 3) != 2
            val flag = changed and 1
            val composerImpl = composer as ComposerImpl
            if (composerImpl.shouldExecute(notSkipping, flag)) {
                // Emits a padded box layout node; the helper runs the content and closes the node.
                val paddedModifier = ModifierHelpers.padding(emptyModifier, Spacing.standard)
                // The content is aligned to the top center of the box, inside the Spacing.standard
                // padding.
                val measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignment.topCenter, false)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentCompositionLocalMap
                val materialized = ModifierHelpers.materializeModifier(composerImpl, paddedModifier)
                val factory = ComposeUiNode.Constructor
                if (composerImpl.applier == null) {
                    ComposeRuntimeHelpers.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                NodeUpdater.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.SetCompositeKeyHash)
                NodeUpdater.initNode(composerImpl, UiNodeOps.nodeInit)
                NodeUpdater.set(composerImpl, materialized, ComposeUiNode.SetModifier)
                ContentHelpers.invokeAndEndNode(0, modifier, composerImpl, true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            return Unit
          }
          18 -> {
            val composer = composerArg as Composer
            val changed = changedArg as Int
            val notSkipping = (changed and 3) != 2
            val flag = changed and 1
            val composerImpl = composer as ComposerImpl
            if (composerImpl.shouldExecute(notSkipping, flag)) {
                modifier.invoke(composerImpl, 0)
            } else {
                composerImpl.skipToGroupEnd()
            }
            return Unit
          }
          19 -> {
            val composer = composerArg as Composer
            val changed = changedArg as Int
            val notSkipping = (changed and 3) != 2
            val flag = changed and 1
            val composerImpl = composer as ComposerImpl
            if (composerImpl.shouldExecute(notSkipping, flag)) {
                // Emits a padded box layout node and provides a text style to the content.
                val paddedModifier = ModifierHelpers.paddingSymmetric(emptyModifier, 18.0f, 14.0f)
                val measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignment.topCenter, false)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentCompositionLocalMap
                val materialized = ModifierHelpers.materializeModifier(composerImpl, paddedModifier)
                val factory = ComposeUiNode.Constructor
                if (composerImpl.applier == null) {
                    ComposeRuntimeHelpers.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                NodeUpdater.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.SetCompositeKeyHash)
                NodeUpdater.initNode(composerImpl, UiNodeOps.nodeInit)
                NodeUpdater.set(composerImpl, materialized, ComposeUiNode.SetModifier)
                // The provided style copies AppTypography.body with its color taken from
                // textColor() of the ColorScheme read from LocalColorScheme. The content is
                // wrapped in a remembered lambda holding a new ComposableContentLambda3 with
                // variant 20, so case 20 calls the original lambda inside that style.
                TextStyles.ProvideTextStyle(
                    TextStyleOps.copy(
                        AppTypography.body,
                        (composerImpl.consume(CompositionLocals.LocalColorScheme) as ColorScheme).textColor(),
                        0L, null, null, 0L, null, null, 0L, null, null,
                        16777214
                    ),
                    ComposableLambdas.rememberComposableLambda(1795235159, true, ComposableContentLambda3(modifier, 20), composerImpl),
                    composerImpl,
                    48
                )
                // endNode comes after ProvideTextStyle returns, so the styled content is emitted
                // inside this box.
                composerImpl.endNode()
            } else {
                composerImpl.skipToGroupEnd()
            }
            return Unit
          }
          20 -> {
            val composer = composerArg as Composer
            val changed = changedArg as Int
            val notSkipping = (changed and 3) != 2
            val flag = changed and 1
            val composerImpl = composer as ComposerImpl
            if (composerImpl.shouldExecute(notSkipping, flag)) {
                modifier.invoke(composerImpl, 0)
            } else {
                composerImpl.skipToGroupEnd()
            }
            return Unit
          }
          else -> {
            // Any percentWidth outside 0 to 20, negatives included, lands here and forwards the
            // lambda to SubmitVerificationContent with ChangedFlagsKt.updateChangedFlags(55).
            SubmitVerificationComposables.SubmitVerificationContent(modifier, composerArg as Composer, ChangedFlagsKt.updateChangedFlags(55))
            return Unit
          }
        }
    }
}
