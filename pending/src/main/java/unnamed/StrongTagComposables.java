/*
 * Renders up to three StrongTag chips, each made of an icon and a label, as Jetpack Compose UI.
 * StrongTagList picks SingleStrongTag, TwoStrongTags or ThreeStrongTags by list size.
 * ThreeStrongTags splits its tags into one StrongTagItem plus a TwoStrongTags pair, and
 * getStrongTagIcon maps each tag subtype to a drawable. Every composable follows the Compose
 * runtime protocol: open a restart group, fold the caller's change flags and per-parameter checks
 * into a local mask, skip when nothing changed, emit a layout node, then close the group and
 * register a restart block. Group keys and flag layouts must stay as they are, because the runtime
 * matches them across recompositions.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import java.util.Arrays;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.tag.strong.StrongTag;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public abstract class StrongTagComposables {

    public static final void SingleStrongTag(StrongTag strongTag, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1327494643);
        int i2;
        // Each parameter owns a three-bit slot in the flags, with slot k starting at bit 3k+1.
        // When the caller leaves the low two bits of a slot at 0, the state is unknown, so the
        // composer checks the value and records 4 for changed or 2 for same.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(strongTag) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed((Object) Modifier.Companion) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the same-bits of both slots. The first argument is false only
        // when the masked value equals 18, meaning both slots report same and bit 0 is clear,
        // which lets the body be skipped.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            MeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(Alignment2.TopStart, false);
            // The composite key hash identifies this node's position in the composition and is
            // pushed to the node below.
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.resolveModifierScoped(composerImpl, fillMaxWidth);
            ComposeNodeCompanion.Constructor.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node requires an applier; the trailing throw null ensures nothing below
            // runs without one.
            if (composerImpl.getApplier() == null) {
                Preconditions2.throwApplierNotSet();
                throw null;
            }
            // Emit the layout node and push its properties
            composerImpl.startNode();
            // When inserting, a fresh node comes from the UI node constructor; on recomposition
            // the existing node is reused, and only properties that differ are pushed.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // 432 = 256 + 128 + 32 + 16 fills the low two bits of the second and third slots, so
            // StrongTagItem skips its change checks for the flag and the modifier. i2 & 14
            // forwards the tag's own slot.
            StrongTagItem(strongTag, true, SizeModifiers.wrapContentSize(Modifier.Companion), composerImpl, i2 & 14 | 432);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the block registered
        // here captures the tag and the incoming i, not the computed i2.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new FlickChanceLambda(strongTag, i));
        }
    }

    public static final void TwoStrongTags(StrongTag strongTag, StrongTag strongTag2, Modifier modifier, Composer composer, int i, int i2) {
        Modifier companion;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(164260395);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composerImpl.changed(strongTag) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composerImpl.changed(strongTag2) ? 32 : 16;
        }
        // In the defaults mask i2, the value 4 marks the modifier as defaulted. Its slot is then
        // filled with 384 so no check runs, and the body substitutes Modifier.Companion.
        int i3 = i2 & 4;
        if (i3 != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 147 = 128 + 16 + 2 + 1 covers bit 0 and the low bits of the three slots; 146 means all
        // three report same.
        if (composerImpl.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            if (i3 != 0) {
                companion = Modifier.Companion;
            } else {
                companion = modifier;
            }
            // The content is a composable lambda remembered under its own key and capturing both
            // tags; 3072 and 6 are contentLayout's own flags and defaults.
            ComposableLambdas.contentLayout(SizeModifiers.fillMaxWidth(companion, 1.0f), null, ComposableLambdas.composableLambda(-545734763, true, new SwitchingLambda(9, strongTag, strongTag2), composerImpl), composerImpl, 3072, 6);
            // Storing the resolved modifier back means the restart block captures
            // Modifier.Companion instead of null when the default applied.
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TwoStrongTagsUpdate(strongTag, strongTag2, modifier, i, i2, 16));
        }
    }

    public static final void ThreeStrongTags(StrongTag strongTag, StrongTag strongTag2, StrongTag strongTag3, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1394848989);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(strongTag) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(strongTag2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(strongTag3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed((Object) Modifier.Companion) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1 covers the same-bits of four slots plus bit 0, so the
        // body is skipped only when all four are unchanged.
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            MeasurePolicy measureBlocks = ContinuationCollector.measureBlocks(Alignments.Top, Alignment2.VerticalTop, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.resolveModifierScoped(composerImpl, fillMaxWidth);
            ComposeNodeCompanion.Constructor.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                Preconditions2.throwApplierNotSet();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, measureBlocks, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The tag with the longer label gets a row of its own
            if (strongTag.getLabel().length() > strongTag3.getLabel().length()) {
                // Each branch has its own group key, so the runtime can tell the two arrangements
                // apart when the label lengths swap order. First and third labels of lengths 6 and
                // 4 take this branch; equal lengths take the else branch.
                composerImpl.startReplaceableGroup(-905183832);
                int i3 = i2 & 14;
                StrongTagItem(strongTag, false, SizeModifiers.wrapContentSize(Modifier.Companion), composerImpl, i3 | 432);
                ResultKt.Spacer(composerImpl, SizeModifiers.width(Modifier.Companion, 8.0f));
                // (i2 >> 3) & 126 moves the second and third tags' slots (bits 4 to 9) down into
                // the first two slots (bits 1 to 6). The 4 in the defaults mask lets TwoStrongTags
                // use its default modifier.
                TwoStrongTags(strongTag2, strongTag3, null, composerImpl, (i2 >> 3) & 126, 4);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-904974520);
                // i2 & 126 passes the first two slots unchanged, since the parameter positions
                // already line up.
                TwoStrongTags(strongTag, strongTag2, null, composerImpl, i2 & 126, 4);
                ResultKt.Spacer(composerImpl, SizeModifiers.width(Modifier.Companion, 8.0f));
                // (i2 >> 6) & 14 brings the third tag's slot (bits 7 to 9) down into the first
                // slot.
                StrongTagItem(strongTag3, false, SizeModifiers.wrapContentSize(Modifier.Companion), composerImpl, (i2 >> 6) & 14 | 432);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableInvoker3(strongTag, strongTag2, strongTag3, i));
        }
    }

    public static final void StrongTagItem(StrongTag strongTag, boolean z, Modifier modifier, Composer composer, int i) {
        boolean z2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-824919827);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(strongTag) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // ComposerConstants.Empty marks a slot never written, so the bezier state is created
            // on the first composition only and reused afterwards.
            Object rememberedValue = composerImpl.rememberedValue();
            Object composeMarkers = ComposerConstants.Empty;
            if (rememberedValue == composeMarkers) {
                rememberedValue = androidx.compose.runtime.e.k(new CubicBezier(0.0f, 0.2f, 0.2f, 1.0f));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableBooleanState = (MutableState) rememberedValue;
            CubicBezier cubicBezier = (CubicBezier) mutableBooleanState.getValue();
            // The bezier's two control points become pair arrays: pairs feeds the icon's draw
            // block and pairs2 feeds the label's text style.
            Pair[] pairs = CubicBezier.toPairs(cubicBezier.x1, cubicBezier.y1);
            CubicBezier cubicBezier2 = (CubicBezier) mutableBooleanState.getValue();
            Pair[] pairs2 = CubicBezier.toPairs(cubicBezier2.x2, cubicBezier2.y2);
            ContentScaleCrop contentScaleCrop = AlignmentSpec2.shape;
            // The modifier is shaped with AlignmentSpec2.shape, filled with the current color
            // scheme's surface color, and given a default minimum height of 28.
            Modifier defaultMinSize = SizeModifiers.defaultMinSize(BackgroundModifiers.backgroundColor(BaseHelper.withShape(modifier, contentScaleCrop), ((ColorScheme) composerImpl.consume(ColorKt.localColorScheme)).getSurface(), contentScaleCrop), 0.0f, 28.0f, 1);
            // z2 is true only when the flag's slot reads exactly 32, a checked change. A caller
            // passing 432 leaves the slot at 48, so the ResultHandler is built once and kept.
            if ((i2 & 112) == 32) {
                z2 = true;
            } else {
                z2 = false;
            }
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (z2 || rememberedValue2 == composeMarkers) {
                // The onPlaced callback captures the bezier state and z, so it must be rebuilt
                // whenever z changes.
                rememberedValue2 = new ResultHandler(mutableBooleanState, z);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Modifier paddingSymmetricWithDefaults = ModifierUtils.paddingSymmetricWithDefaults(androidx.compose.ui.layout.OnPlacedModifierKt.onPlaced(defaultMinSize, (Function1) rememberedValue2), 12.0f, 0.0f, 2);
            MeasurePolicy createDefaultTransform = MeasurePolicies.createDefaultTransform(Arrangements.Start, Alignment2.HorizontalCenter, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.resolveModifierScoped(composerImpl, paddingSymmetricWithDefaults);
            ComposeNodeCompanion.Constructor.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                Preconditions2.throwApplierNotSet();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, createDefaultTransform, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier padding = SizeModifiers.padding(Modifier.Companion, 16.0f);
            Object rememberedValue3 = composerImpl.rememberedValue();
            // The layer block captures nothing, so it is created once and reused.
            if (rememberedValue3 == composeMarkers) {
                rememberedValue3 = new MultiTypeConverter(0);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Modifier layered = LayerModifiers.withLayer(padding, (Function1) rememberedValue3);
            // changedInstance compares by identity, so a new pairs array rebuilds the draw block
            // even when its contents match.
            boolean changed = composerImpl.changedInstance(pairs);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed || rememberedValue4 == composeMarkers) {
                rememberedValue4 = new PairLambda(pairs, 1);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Modifier drawn = ComposableLambdas.drawWithBlock(layered, (Function1) rememberedValue4);
            IconKt.Icon(getStrongTagIcon(strongTag, composerImpl), null, drawn, 0L, composerImpl, 48, 8);
            ResultKt.Spacer(composerImpl, SizeModifiers.height(Modifier.Companion, 4.0f));
            // The label's style is size12Secondary combined with a style built from the pairs2
            // entries.
            TextKt.Text(strongTag.getLabel(), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle.fromStyle(TextStyles.size12Secondary, KeyframesUtil.buildFromPairsDefaults(Arrays.copyOf(pairs2, pairs2.length), 0L, 0L, 14)), composerImpl, 0, 24960, 110590);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new StrongTagUpdateLambda(strongTag, z, modifier, i));
        }
    }

    public static final void StrongTagList(List list, Modifier modifier, Composer composer, int i) {
        List strongTagList = list;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2003222298);
        // OR-ing in 48 marks the modifier slot as static, so only the list is change-checked.
        int i2 = (composerImpl.changed(strongTagList) ? 4 : 2) | i | 48;
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            int size = list.size();
            // An empty list emits only an empty group, closes the restart group itself and returns
            // early, registering a restart block that carries no modifier.
            if (size == 0) {
                composerImpl.startReplaceableGroup(-574990878);
                composerImpl.endReplaceableGroup();
                ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ListRestartLambda(list, i, 20));
                    return;
                }
                return;
            }
            Modifier.Companion companion = Modifier.Companion;
            // Only the first three tags are shown
            if (size != 1) {
                if (size != 2) {
                    composerImpl.startReplaceableGroup(951288431);
                    ThreeStrongTags((StrongTag) strongTagList.get(0), (StrongTag) strongTagList.get(1), (StrongTag) strongTagList.get(2), composerImpl, 3072);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(951285791);
                    // 384 marks the modifier slot as static and 0 means no defaults, so
                    // Modifier.Companion is used as passed.
                    TwoStrongTags((StrongTag) strongTagList.get(0), (StrongTag) strongTagList.get(1), companion, composerImpl, 384, 0);
                    composerImpl.endReplaceableGroup();
                }
            } else {
                composerImpl.startReplaceableGroup(951283790);
                SingleStrongTag((StrongTag) strongTagList.get(0), composerImpl, 48);
                composerImpl.endReplaceableGroup();
            }
            // Both rendering paths use Modifier.Companion rather than the caller's modifier, and
            // that is what the restart block receives.
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new LambdaDispatcher6(list, modifier, i, 20));
        }
    }

    public static final Painter getStrongTagIcon(StrongTag strongTag, Composer composer) {
        Painter painterResource;
        Painter painterResource2;
        Painter painterResource3;
        // Each subtype loads its drawable inside its own replaceable group, so switching the tag's
        // type replaces the painter's slots. Any other subtype ends in the exception returned by
        // ComposerExceptions.unsupportedTag.
        if (strongTag instanceof StrongTag.Location) {
            ((Composer) composer).startReplaceableGroup(2064860364);
            painterResource3 = PainterResources.painterResource(R.drawable.ic_location_pin_24, composer);
            ((Composer) composer).endReplaceableGroup();
            return painterResource3;
        } else if (strongTag instanceof StrongTag.Univ) {
            ((Composer) composer).startReplaceableGroup(2064861935);
            painterResource2 = PainterResources.painterResource(R.drawable.ic_graduation_bold, composer);
            ((Composer) composer).endReplaceableGroup();
            return painterResource2;
        } else if (strongTag instanceof StrongTag.RecentActive) {
            ((Composer) composer).startReplaceableGroup(2064863846);
            painterResource = PainterResources.painterResource(R.drawable.ic_clock_24, composer);
            ((Composer) composer).endReplaceableGroup();
            return painterResource;
        } else {
            throw ComposerExceptions.unsupportedTag((Composer) composer, 2064858766, false);
        }
    }
}
