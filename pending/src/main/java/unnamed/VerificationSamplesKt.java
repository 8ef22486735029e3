/*
 * Draws grids of bad-sample photos, each an image over a caption, for identity-document and
 * student-ID checks. IdentitySamples and StudentIdSamples each emit a padded column holding two
 * full-width rows of three BadSampleItem calls, with a 16-high spacer between the rows.
 * BadSampleItem emits a weighted column, so the items in a row split its width evenly. Every
 * function wraps its body in a restart group, skips the body when its dirty bits show no changed
 * input, and hands the restart scope a lambda that can re-run it alone. Each startNode is closed
 * by a matching endNode, innermost first.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.compose.R;

public abstract class VerificationSamplesKt {
    /**
     * Lays out six samples. showExpired puts the expired-document image in the last slot instead
     * of the angled one, and raises the column's symmetric padding from 16 to 24.
     */
    public static final void IdentitySamples(boolean showExpired, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2105367229);
        Applier applier = composerImpl.getApplier();
        // Keeps the caller's bits and adds 4 or 2 depending on whether showExpired differs from
        // the last composition; 0x30 is always ORed in. For example, changed 0 with showExpired
        // unchanged gives dirty 2 | 0x30 = 50.
        int dirty = (composerImpl.changed(showExpired) ? 4 : 2) | changed | 0x30;
        Modifier modifier2;
        // With dirty 50, dirty & 0x13 is 2 | 16 = 18, so the first argument is false and
        // shouldExecute may skip. If showExpired changed, 4 replaces 2, the mask gives 16, and the
        // body runs. Bit 0 set by the caller also moves the mask off 18 and forces a run.
        if (!composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // skipToGroupEnd leaves the previously emitted nodes in place, and the incoming
            // modifier is what the restart lambda then captures.
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            modifier2 = emptyModifier;
            // Outer column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnMeasurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.Top, AlignmentCompanion.Start, composerImpl, 0);
            // The composer's long key hash is folded into an int with Long.hashCode before it is
            // written to the node.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // Padding is resolved against the composer before the node is opened, so it is ready
            // for the node's update steps.
            Modifier resolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl, ModifierUtils.paddingSymmetricWithDefaults(emptyModifier, showExpired ? 24.0f : 16.0f, 0.0f, 2));
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be emitted through an applier. The else branch at the end handles the
            // case where there is none.
            if (applier != null) {
                // startNode opens the column. On first insertion createNode builds a fresh node
                // through the constructor supplier, while on recomposition useNode keeps the
                // existing one.
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(fallbackSupplier);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy, composition locals and key hash are written before the modifier,
                // all onto the node just opened.
                NodeUpdater.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(composerImpl, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.init(composerImpl, vi3.h);
                NodeUpdater.set(composerImpl, resolveModifierScoped, ComposeUiNode.Companion.getSetModifier());
                // Top row is full width, lays out its children from the start edge aligned to the
                // top, and is opened with its own startNode inside the column.
                Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                MeasurePolicy remember = MeasurePolicies.remember(Arrangements.Start, Alignments.Top, composerImpl, 0);
                int keyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier resolveModifierScoped2 = ModifierUtils.resolveModifierScoped(composerImpl, fillMaxWidth);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(fallbackSupplier);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, remember, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composerImpl, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                // setKeyHashAndInit bundles into one call the key-hash write and the init step
                // that the outer column performs in two calls.
                ComposeSupport.setKeyHashAndInit(keyHash2, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, vi3.h);
                NodeUpdater.set(composerImpl, resolveModifierScoped2, ComposeUiNode.Companion.getSetModifier());
                // Each sample passes changed 6 and a null modifier, and BadSampleItem builds its
                // own dirty bits starting from that 6.
                BadSampleItem(
                    R.drawable.verification_identity_sample_cut,
                    R.string.verification_identity_bad_sample_caption_cut,
                    6,
                    composerImpl,
                    null);
                // A spacer padded by 4 separates neighbouring samples within a row.
                ResultKt.Spacer(composerImpl, ModifierUtils.paddingSymmetricWithDefaults(emptyModifier, 4.0f, 0.0f, 2));
                BadSampleItem(
                    R.drawable.verification_identity_sample_blur,
                    R.string.verification_identity_bad_sample_caption_blur,
                    6,
                    composerImpl,
                    null);
                ResultKt.Spacer(composerImpl, ModifierUtils.paddingSymmetricWithDefaults(emptyModifier, 4.0f, 0.0f, 2));
                BadSampleItem(
                    R.drawable.verification_identity_sample_dark,
                    R.string.verification_identity_bad_sample_caption_dark,
                    6,
                    composerImpl,
                    null);
                // Closes the top row before the 16-high spacer, so the spacer lands in the column
                // between the rows rather than inside a row.
                composerImpl.endNode();
                ResultKt.Spacer(composerImpl, SizeModifiers.heightDp(emptyModifier, 16.0f));
                // The second row is built exactly like the first, with its own measure policy, key
                // hash and resolved modifier.
                Modifier fillMaxWidth2 = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                MeasurePolicy remember2 = MeasurePolicies.remember(Arrangements.Start, Alignments.Top, composerImpl, 0);
                int keyHash3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier resolveModifierScoped3 = ModifierUtils.resolveModifierScoped(composerImpl, fillMaxWidth2);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(fallbackSupplier);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, remember2, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composerImpl, currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeSupport.setKeyHashAndInit(keyHash3, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, vi3.h);
                NodeUpdater.set(composerImpl, resolveModifierScoped3, ComposeUiNode.Companion.getSetModifier());
                BadSampleItem(
                    R.drawable.verification_identity_sample_hide,
                    R.string.verification_identity_bad_sample_caption_hide,
                    6,
                    composerImpl,
                    null);
                ResultKt.Spacer(composerImpl, ModifierUtils.paddingSymmetricWithDefaults(emptyModifier, 4.0f, 0.0f, 2));
                BadSampleItem(
                    R.drawable.verification_identity_sample_resolution,
                    R.string.verification_identity_bad_sample_caption_resolution,
                    6,
                    composerImpl,
                    null);
                ResultKt.Spacer(composerImpl, ModifierUtils.paddingSymmetricWithDefaults(emptyModifier, 4.0f, 0.0f, 2));
                // The two branches use separate replaceable groups with distinct keys. Toggling
                // showExpired therefore replaces the slot's group instead of reusing the other
                // image's one.
                if (showExpired) {
                    composerImpl.startReplaceableGroup(-1262417499);
                    BadSampleItem(
                        R.drawable.verification_identity_sample_expired,
                        R.string.verification_identity_bad_sample_caption_expired,
                        6,
                        composerImpl,
                        null);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceableGroup(-1262206172);
                    BadSampleItem(
                        R.drawable.verification_identity_sample_diagonally,
                        R.string.verification_identity_bad_sample_caption_angle,
                        6,
                        composerImpl,
                        null);
                    composerImpl.endReplaceGroup();
                }
                // The first endNode closes the second row and the second closes the outer column,
                // matching the two nodes still open.
                composerImpl.endNode();
                composerImpl.endNode();
            } else {
                // Without an applier this branch never returns normally: throw null raises a
                // NullPointerException if invalidApplier itself returns.
                Preconditions2.invalidApplier();
                throw null;
            }
        }
        // endRestartGroup returns null when no restart scope is kept. Otherwise the lambda
        // captures showExpired, modifier2 and the original changed, so this call can be replayed
        // alone.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IdentitySamplesUpdate(showExpired, modifier2, changed, 4));
        }
    }

    /**
     * One sample: the image at full width with FillWidth scaling, an 8-high gap, then the caption,
     * all inside a column weighted to share its row. Note that changed comes before composer and
     * the modifier comes last.
     */
    public static final void BadSampleItem(int imageRes, int captionRes, int changed, Composer composer, Modifier modifier) {
        Composer composerImpl;
        Modifier modifier2;
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(-737232694);
        // 32 or 16 marks whether imageRes changed, 256 or 128 does the same for captionRes, and
        // 0xc00 is always set. For example, changed 6 with both ids unchanged gives 6 | 16 | 128 |
        // 3072 = 3222.
        int dirty = changed | (composerImpl2.changed(imageRes) ? 32 : 16) | (composerImpl2.changed(captionRes) ? 256 : 128) | 0xc00;
        // With dirty 3222, dirty & 0x493 is 2 | 16 | 128 | 1024 = 1170, so the call may be
        // skipped. A new imageRes swaps 16 for 32, the mask gives 1154, and the body runs.
        if (!composerImpl2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
            modifier2 = modifier;
        } else {
            // The weight must be positive and is capped at Float.MAX_VALUE. The constant 1.0
            // passes both checks, so each item gets weight 1 with fill on.
            if (!(1.0f > 0.0d)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // Three items of weight 1 in a row each take a third of the width left after the
            // spacers.
            LayoutWeightElement layoutWeightElement =
                new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            // The item's column centers its image and caption horizontally.
            MeasurePolicy columnMeasurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.Top, AlignmentCompanion.CenterHorizontally, composerImpl2, 48);
            int keyHash = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier resolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl2, layoutWeightElement);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            // As in the callers, a missing applier throws here instead of emitting nodes.
            if (composerImpl2.getApplier() != null) {
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(fallbackSupplier);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set(composerImpl2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composerImpl2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(composerImpl2, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.init(composerImpl2, vi3.h);
                NodeUpdater.set(composerImpl2, resolveModifierScoped, ComposeUiNode.Companion.getSetModifier());
                Modifier.Companion emptyModifier = Modifier.Companion;
                Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                // (dirty >> 3) & 14 shifts imageRes's change bits down for painter: 32 becomes 4
                // and 16 becomes 2, so dirty 3222 gives 2. The image has a null content
                // description.
                EmptyMarker3.ImageIcon(ImageResources.painter(imageRes, (dirty >> 3) & 14, composerImpl2), null, fillMaxWidth, null, ContentScales.FillWidth, 0.0f, null, composerImpl2, 25016, 104);
                // 8-high gap between the image and the caption.
                ResultKt.Spacer(composerImpl2, SizeModifiers.heightDp(emptyModifier, 8.0f));
                Modifier fillMaxWidth2 = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                // The caption string is resolved from captionRes during this composition.
                String stringResource = StringResources.stringResource(captionRes, composerImpl2);
                // The caption spans the full width. Its color is the primaryText of the value read
                // from LocalContentColor, and it uses the size12Primary style.
                TextComposables.Text(
                    stringResource,
                    fillMaxWidth2,
                    ((ColorScheme) composerImpl2.consume(CompositionLocals.LocalContentColor)).getPrimaryText(),
                    0L,
                    null,
                    0L,
                    null,
                    3,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextStyles.size12Primary,
                    composerImpl2,
                    48,
                    0,
                    130040);
                // Closes the item's column, which was the only node opened.
                composerImpl2.endNode();
                // On this path the restart lambda receives the empty Modifier rather than the
                // incoming one.
                modifier2 = emptyModifier;
                composerImpl = composerImpl2;
            } else {
                Preconditions2.invalidApplier();
                throw null;
            }
        }
        // The replay lambda captures both resource ids, the original changed and modifier2, so the
        // item can be recomposed alone.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BadSampleItemUpdate(
                imageRes,
                captionRes,
                changed, 5,
                modifier2));
        }
    }

    /**
     * Same two-row layout as IdentitySamples, using student-ID images with the shared identity
     * captions. Padding is fixed at 16, and the last slot always shows the angled sample.
     */
    public static final void StudentIdSamples(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1241804499);
        Applier applier = composerImpl.getApplier();
        // Only bit 0 of changed decides skipping. changed 0 gives dirty 6 and 6 & 3 = 2, so the
        // call may be skipped; changed 1 gives 7 and 7 & 3 = 3, so the body runs.
        int dirty = changed | 6;
        Modifier modifier2;
        if (!composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            modifier2 = emptyModifier;
            MeasurePolicy columnMeasurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.Top, AlignmentCompanion.Start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // Unlike IdentitySamples, the padding value stays 16 because no flag selects another
            // width.
            Modifier resolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl, ModifierUtils.paddingSymmetricWithDefaults(emptyModifier, 16.0f, 0.0f, 2));
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            if (applier != null) {
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(fallbackSupplier);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(composerImpl, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.init(composerImpl, vi3.h);
                NodeUpdater.set(composerImpl, resolveModifierScoped, ComposeUiNode.Companion.getSetModifier());
                Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                MeasurePolicy remember = MeasurePolicies.remember(Arrangements.Start, Alignments.Top, composerImpl, 0);
                int keyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier resolveModifierScoped2 = ModifierUtils.resolveModifierScoped(composerImpl, fillMaxWidth);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(fallbackSupplier);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, remember, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composerImpl, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeSupport.setKeyHashAndInit(keyHash2, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, vi3.h);
                NodeUpdater.set(composerImpl, resolveModifierScoped2, ComposeUiNode.Companion.getSetModifier());
                BadSampleItem(
                    R.drawable.verification_student_id_sample_cut,
                    R.string.verification_identity_bad_sample_caption_cut,
                    6,
                    composerImpl,
                    null);
                ResultKt.Spacer(composerImpl, ModifierUtils.paddingSymmetricWithDefaults(emptyModifier, 4.0f, 0.0f, 2));
                BadSampleItem(
                    R.drawable.verification_student_id_sample_blur,
                    R.string.verification_identity_bad_sample_caption_blur,
                    6,
                    composerImpl,
                    null);
                ResultKt.Spacer(composerImpl, ModifierUtils.paddingSymmetricWithDefaults(emptyModifier, 4.0f, 0.0f, 2));
                BadSampleItem(
                    R.drawable.verification_student_id_sample_dark,
                    R.string.verification_identity_bad_sample_caption_dark,
                    6,
                    composerImpl,
                    null);
                // Closes the top row before the 16-high spacer, so the spacer sits between the
                // rows in the column.
                composerImpl.endNode();
                ResultKt.Spacer(composerImpl, SizeModifiers.heightDp(emptyModifier, 16.0f));
                Modifier fillMaxWidth2 = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                MeasurePolicy remember2 = MeasurePolicies.remember(Arrangements.Start, Alignments.Top, composerImpl, 0);
                int keyHash3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier resolveModifierScoped3 = ModifierUtils.resolveModifierScoped(composerImpl, fillMaxWidth2);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(fallbackSupplier);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, remember2, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composerImpl, currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeSupport.setKeyHashAndInit(keyHash3, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, vi3.h);
                NodeUpdater.set(composerImpl, resolveModifierScoped3, ComposeUiNode.Companion.getSetModifier());
                BadSampleItem(
                    R.drawable.verification_student_id_sample_hide,
                    R.string.verification_identity_bad_sample_caption_hide,
                    6,
                    composerImpl,
                    null);
                ResultKt.Spacer(composerImpl, ModifierUtils.paddingSymmetricWithDefaults(emptyModifier, 4.0f, 0.0f, 2));
                BadSampleItem(
                    R.drawable.verification_student_id_sample_resolution,
                    R.string.verification_identity_bad_sample_caption_resolution,
                    6,
                    composerImpl,
                    null);
                ResultKt.Spacer(composerImpl, ModifierUtils.paddingSymmetricWithDefaults(emptyModifier, 4.0f, 0.0f, 2));
                BadSampleItem(
                    R.drawable.verification_student_id_sample_diagonoally,
                    R.string.verification_identity_bad_sample_caption_angle,
                    6,
                    composerImpl,
                    null);
                // Closes the second row and then the outer column, in that order.
                composerImpl.endNode();
                composerImpl.endNode();
            } else {
                Preconditions2.invalidApplier();
                throw null;
            }
        }
        // When a restart scope is returned, its lambda captures modifier2 and the original changed
        // for replaying this call.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PreviewContentLambda2(modifier2, changed, 15));
        }
    }
}
