/*
 * Composes the tag-best section with Jetpack Compose. TagBestList lays out a padded column with a
 * title, a header and then the content: an empty placeholder if the list is empty, otherwise one
 * card per TagBest followed by an add row while isCapacityOver is false. Every function follows
 * the restart-group protocol: it folds each argument's change state into a dirty mask, skips the
 * body when nothing changed, and registers a block that can re-run it alone. TagBestList shifts
 * its mask bits into each child's parameter slot order, so reordering parameters means changing
 * those shifts too.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.tag.best.TagBest;
import jp.co.lanvonix.cocotsure.data.tag.best.TagBest_androidKt;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.AlignmentLineKt;
/**
 * Abstract only as a holder for static composable functions; it declares no fields and keeps no
 * state.
 */
public abstract class TagBestSection {
    /**
     * Placeholder row: a bordered 96dp tile with a plus icon, a description that takes the
     * remaining width, and either an arrow or a points reward at the end. In changed and dirty,
     * bit 0 forces execution. showArrow uses bits 1–3 (4 changed, 2 same), points uses bits 4–6
     * (32/16) and onClick uses bits 7–9 (256/128).
     */
    public static final void EmptyTagBestContent(int points, int changed, Composer composer, Function0 onClick, boolean showArrow) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(512011444);
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        // showArrow and onClick are compared with the composer's stored copies only when the
        // caller left their slots unknown; points is compared on every call.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(showArrow) ? 4 : 2) | changed : changed) | (composerImpl.changed(points) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is the "same" code for all three slots with bit 0 clear, and only that lets the body
        // be skipped. Example: 2|16|128 = 146 skips. A changed points (32 instead of 16) gives
        // 162, which masks to 130, so the body runs.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Alignment.Vertical vertical = wq9.l;
            lle modifierCompanion = lle.a;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // 896 isolates the onClick slot; 256 there means the caller passed a different lambda
            // instance.
            boolean clickChanged = (dirty & 896) == 256;
            Object clickAction = composerImpl.rememberedValue();
            // The fsi wrapper is rebuilt on first composition, when the slot still holds the empty
            // marker, or when onClick changed. Otherwise the same object is reused, so the
            // clickable modifier receives an identical action.
            if (clickChanged || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new fsi(onClick, 22);
                composerImpl.updateRememberedValue(clickAction);
            }
            Modifier clickableRow = jyl.l(fullWidth, false, null, (Function0) clickAction, 15);
            MeasurePolicy rowPolicy = MeasurePolicies.a(cd0.a, vertical, composerImpl, 48);
            // The key hash, the current composition locals and the modifier from fn5.z are read
            // before the node is opened, then written into it by the updater calls.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = fn5.z(composerImpl, clickableRow);
            wi3.T.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Creating nodes requires an applier; without one ComposeErrors.invalidApplier is
            // called and this path ends in a throw.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created. On recomposition the node already
            // at this position is reused and only updated.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The four setter keys are kept in locals because the nested box writes its own node
            // with the same setters.
            Function2 composeKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.i(composerImpl, rowPolicy, composeKey);
            Function2 composeKey2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.i(composerImpl, localMap, composeKey2);
            Function2 composeKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.i(composerImpl, Integer.valueOf(keyHash), composeKey3);
            kotlin.jvm.functions.Function1 composeCallbackKey = vi3.h;
            UpdaterCalls.h(composerImpl, composeCallbackKey);
            Function2 composeKey4 = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.i(composerImpl, rowModifier, composeKey4);
            // The tile is clipped to y9l.d and given background colour y(). It also gets a 1dp
            // border in colour I() drawn with the same shape.
            Modifier imageSize = SizeModifiers.size(modifierCompanion, 96.0F);
            a7i shape = y9l.d;
            Modifier clipped = jvm.n(imageSize, shape);
            ProvidableCompositionLocal colorsLocal = CompositionLocals.a;
            Modifier bordered = cw1.i(BackgroundModifiers.e(clipped, ((j6l) composerImpl.consume(colorsLocal)).y(), BackgroundModifiers.d), 1.0F, ((j6l) composerImpl.consume(colorsLocal)).I(), shape);
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = fn5.z(composerImpl, bordered);
            // The box is opened while the row node is still open, so it becomes a child of the
            // row.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, boxPolicy, composeKey);
            UpdaterCalls.i(composerImpl, boxLocalMap, composeKey2);
            cr3.t(boxKeyHash, composerImpl, composeKey3, composerImpl, composeCallbackKey);
            UpdaterCalls.i(composerImpl, boxModifier, composeKey4);
            androidx.compose.ui.graphics.painter.Painter plusIcon = PainterResources.painterResource(R.drawable.ic_plus, composerImpl);
            long iconTint = ((j6l) composerImpl.consume(colorsLocal)).G();
            Modifier iconSize = SizeModifiers.size(modifierCompanion, 24.0F);
            Alignment iconAlignment = wq9.f;
            // BoxScopeInstance.align positions the 24dp plus icon inside the tile using alignment
            // wq9.f.
            k8a.a(plusIcon, null, BoxScopeInstance.INSTANCE.align(iconSize, iconAlignment), iconTint, composerImpl, 48, 0);
            // The box must be closed here so that the spacer and texts after it become siblings of
            // the tile in the row, not its children.
            composerImpl.endNode();
            Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 12.0F));
            String description = wmf.l(jp.co.lanvonix.cocotsure.feature.myprofileedit.R.string.my_profile_edit_tag_best_empty_description, composerImpl);
            long descriptionColor = ((j6l) composerImpl.consume(colorsLocal)).G();
            TextStyle descriptionStyle = zal.u;
            // LayoutWeightElement(1, true) gives the description all width left over by the tile,
            // spacers and trailing content. Its last mask, 131064, differs from the 131066 used
            // with a null modifier by the modifier's default bit, so this modifier is used.
            TextComposables.b(description, new LayoutWeightElement(1.0F, true), descriptionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 131064);
            Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 12.0F));
            // Separate replace-group keys for the two branches let the composer swap the trailing
            // content when showArrow flips, instead of matching slots built for the other branch.
            if (showArrow) {
                composerImpl.startReplaceGroup(-73678267);
                k8a.a(PainterResources.painterResource(R.drawable.ic_arrow_carrot_right_16, composerImpl), null, null, ((j6l) composerImpl.consume(colorsLocal)).G(), composerImpl, 48, 4);
                composerImpl.endReplaceGroup();
            } else {
                // Points branch: a 20dp point icon, a 2dp gap, then the plus_number string
                // formatted with points, in colour k() and style zal.v.
                composerImpl.startReplaceGroup(-73501474);
                Modifier pointIconSize = SizeModifiers.size(modifierCompanion, 20.0F);
                eo2.G(PainterResources.painterResource(R.drawable.ic_point_24, composerImpl), null, pointIconSize, null, composerImpl, 432, 120);
                Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 2.0F));
                String pointsText = wmf.m(R.string.plus_number, new Object[]{Integer.valueOf(points)}, composerImpl);
                TextStyle pointsStyle = zal.v;
                TextComposables.b(pointsText, null, ((j6l) composerImpl.consume(colorsLocal)).k(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, pointsStyle, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            // Nothing changed and skipping is allowed, so the composer keeps this group's previous
            // output.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no observable state. Otherwise c51
        // captures the same arguments and the caller's original changed value, so this function
        // can recompose by itself.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new c51(showArrow, points, onClick, changed));
        }
    }

    /**
     * Section title in style zal.q and colour s(). There are no parameters, so any non-zero
     * changed forces the body to run; TagBestList passes 0, which lets it be skipped.
     */
    public static final void TagBestTitle(int changed, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1284374073);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            String title = wmf.l(jp.co.lanvonix.cocotsure.feature.myprofileedit.R.string.my_profile_edit_tag_title, composerImpl);
            TextStyle titleStyle = zal.q;
            TextComposables.b(title, null, ((j6l) composerImpl.consume(CompositionLocals.a)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new cqk(changed, 1));
        }
    }

    /**
     * Add row: a 16dp filled plus icon, an 8dp gap and the add label, then a weighted spacer
     * pushing the arrow or points reward to the end. Its slots are points (bits 1–3), showArrow
     * (4–6) and onClick (7–9), the order TagBestList shifts its bits into.
     */
    public static final void AddTagBestButton(int points, int changed, Composer composer, Function0 onClick, boolean showArrow) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(233990182);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(points) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(showArrow) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // The same 147/146 skip test as the placeholder, here applied over points, showArrow and
        // onClick.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Alignment.Vertical vertical = wq9.l;
            lle modifierCompanion = lle.a;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            boolean clickChanged = (dirty & 896) == 256;
            Object clickAction = composerImpl.rememberedValue();
            if (clickChanged || clickAction == Composer.Companion.getEmpty()) {
                // Each call site remembers its own fsi around onClick; this one uses 21 and the
                // placeholder uses 22.
                clickAction = new fsi(onClick, 21);
                composerImpl.updateRememberedValue(clickAction);
            }
            Modifier paddedRow = fn5.D(jyl.l(fullWidth, false, null, (Function0) clickAction, 15), 0.0F, 12.0F, 1);
            MeasurePolicy rowPolicy = MeasurePolicies.a(cd0.a, vertical, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = fn5.z(composerImpl, paddedRow);
            wi3.T.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, rowModifier, ComposeUiNode.Companion.getSetModifier());
            androidx.compose.ui.graphics.painter.Painter plusIcon = PainterResources.painterResource(R.drawable.ic_plus_circle_fill_24, composerImpl);
            ProvidableCompositionLocal colorsLocal = CompositionLocals.a;
            long iconTint = ((j6l) composerImpl.consume(colorsLocal)).s();
            Modifier iconSize = SizeModifiers.size(modifierCompanion, 16.0F);
            k8a.a(plusIcon, null, iconSize, iconTint, composerImpl, 432, 0);
            Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 8.0F));
            TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.myprofileedit.R.string.my_profile_edit_tag_best_add_label, composerImpl), null, ((j6l) composerImpl.consume(colorsLocal)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, zal.s, composerImpl, 0, 0, 131066);
            // The weighted spacer absorbs the leftover width, so the arrow or points sit at the
            // row's far end.
            Spacers.spacer(composerImpl, new LayoutWeightElement(1.0F, true));
            if (showArrow) {
                composerImpl.startReplaceGroup(1275907835);
                k8a.a(PainterResources.painterResource(R.drawable.ic_arrow_carrot_right_16, composerImpl), null, null, ((j6l) composerImpl.consume(colorsLocal)).G(), composerImpl, 48, 4);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1276084628);
                Modifier pointIconSize = SizeModifiers.size(modifierCompanion, 20.0F);
                eo2.G(PainterResources.painterResource(R.drawable.ic_point_24, composerImpl), null, pointIconSize, null, composerImpl, 432, 120);
                Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 2.0F));
                String pointsText = wmf.m(R.string.plus_number, new Object[]{Integer.valueOf(points)}, composerImpl);
                // The points text here uses style zal.z, while the placeholder's identical text
                // uses zal.v.
                TextStyle pointsStyle = zal.z;
                TextComposables.b(pointsText, null, ((j6l) composerImpl.consume(colorsLocal)).k(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, pointsStyle, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new c51(points, showArrow, onClick, changed));
        }
    }

    /**
     * Shows one saved tag inside an rwa.c container with shape y9l.c, colours derived from theme
     * colour e(), and fn5.j(4, 62). Slots: tagBest uses bits 1–3 and onTagBestClick bits 4–6.
     * 19/18 is the skip test over those two slots and bit 0.
     */
    public static final void TagBestItem(TagBest tagBest, Function1 onTagBestClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1225902937);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(tagBest) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onTagBestClick) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            a7i shape = y9l.c;
            cp2 cardSpec = fn5.j(4.0F, 62);
            // rememberComposableLambda keeps one content lambda under a fixed key across
            // recompositions of this item. The vzg it wraps carries onTagBestClick and tagBest.
            rwa.c(null, shape, fn5.i(((j6l) composerImpl.consume(CompositionLocals.a)).e(), composerImpl), cardSpec,
                    ComposableLambdas.rememberComposableLambda(-502540597, true, new vzg(onTagBestClick, tagBest, 1), composerImpl), composerImpl, 196608, 17);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new wzg(tagBest, onTagBestClick, changed, 1));
        }
    }

    public static final void TagBestList(List list, int points, boolean showArrow, Function0 onAddClick, Function1 onTagBestClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1650781916);
        // All five arguments are compared on every call. list uses bits 1–3, points 4–6, showArrow
        // 7–9, onAddClick 10–12 and onTagBestClick 13–15. 9363 masks bit 0 plus each slot, and
        // 9362 means every slot is unchanged.
        int dirty = changed | (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changed(points) ? 32 : 16) | (composerImpl.changed(showArrow) ? 256 : 128) | (composerImpl.changedInstance(onAddClick) ? 2048 : 1024) | (composerImpl.changedInstance(onTagBestClick) ? 16384 : 8192);
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            lle modifierCompanion = lle.a;
            Modifier paddedColumn = fn5.D(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 2);
            MeasurePolicy columnPolicy = MeasurePolicies.a(cd0.c, wq9.n, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = fn5.z(composerImpl, paddedColumn);
            wi3.T.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, columnModifier, ComposeUiNode.Companion.getSetModifier());
            // The vertical order is a 12dp gap, the title, 16dp, the header, 16dp, then the
            // content.
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 12.0F));
            TagBestTitle(0, composerImpl);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16.0F));
            // dirty & 14 passes list's slot through unchanged, because list is also the header's
            // first parameter.
            TagBestHeader(list, composerImpl, dirty & 14);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16.0F));
            // Empty placeholder, or the saved tags followed by the add button while capacity remains
            if (list.isEmpty()) {
                composerImpl.startReplaceGroup(-133260630);
                // The bits are remapped to the placeholder's slot order (showArrow, points,
                // onClick). showArrow shifts down 6 from bits 7–9 to 1–3, points stays at 4–6, and
                // onAddClick shifts down 3 from 10–12 to 7–9. Example: a changed showArrow sets
                // 256 here, and 256 >> 6 = 4 marks it changed there.
                EmptyTagBestContent(points, ((dirty >> 3) & 896) | (((dirty >> 6) & 14) | (dirty & 112)), composerImpl, onAddClick, showArrow);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-133081946);
                composerImpl.startReplaceGroup(-2082502780);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // (dirty >> 9) & 112 moves onTagBestClick from bits 13–15 to 4–6, its slot in
                    // TagBestItem; for example, 16384 >> 9 = 32, which means changed. The tagBest
                    // slot is left at 0, so TagBestItem compares each item itself.
                    TagBestItem((TagBest) it.next(), onTagBestClick, composerImpl, (dirty >> 9) & 112);
                    // A 14dp gap follows every item, including the last one.
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 14.0F));
                }
                composerImpl.endReplaceGroup();
                if (!TagBest_androidKt.isCapacityOver(list)) {
                    composerImpl.startReplaceGroup(-132864946);
                    // (dirty >> 3) & 1022 shifts points, showArrow and onAddClick from bits 4–12
                    // down to 1–9, the add row's slot order. Example: points changed, 32, becomes
                    // 4.
                    AddTagBestButton(points, (dirty >> 3) & 1022, composerImpl, onAddClick, showArrow);
                    composerImpl.endReplaceGroup();
                } else {
                    // At capacity the add row is omitted, but an empty group under its own key
                    // keeps the group structure aligned when capacity changes.
                    composerImpl.startReplaceGroup(-132678512);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            wkf.z(modifierCompanion, 16.0F, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // mv0 receives the original changed value, not dirty, so a restart compares every
            // argument again.
            scope.updateScope(new mv0(list, points, showArrow, onAddClick, onTagBestClick, changed));
        }
    }

    /**
     * Header row holding the list title and, when the list is non-empty, a count label.
     */
    public static final void TagBestHeader(List list, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1218669500);
        // list is the only slot. (dirty & 3) != 2 runs the body unless list is unchanged and bit 0
        // is clear.
        int dirty = changed | (composerImpl.changed(list) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            MeasurePolicy rowPolicy = MeasurePolicies.a(cd0.a, wq9.k, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            lle modifierCompanion = lle.a;
            Modifier rowModifier = fn5.z(composerImpl, modifierCompanion);
            wi3.T.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, rowModifier, ComposeUiNode.Companion.getSetModifier());
            String title = wmf.l(jp.co.lanvonix.cocotsure.feature.myprofileedit.R.string.my_profile_edit_tag_best_title, composerImpl);
            TextStyle titleStyle = zal.o;
            ProvidableCompositionLocal colorsLocal = CompositionLocals.a;
            long titleColor = ((j6l) composerImpl.consume(colorsLocal)).s();
            // Both texts get WithAlignmentLineElement on FirstBaseline, so the title (zal.o) and
            // the count (zal.q) line up on their first text baseline despite their different
            // styles.
            HorizontalAlignmentLine alignmentLine = AlignmentLineKt.getFirstBaseline();
            TextComposables.b(title, new WithAlignmentLineElement(alignmentLine), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
            if (!list.isEmpty()) {
                wkf.x(composerImpl, 54547173, modifierCompanion, 4.0F, composerImpl);
                // The count label is formatted with list.size(); for example, three saved tags
                // pass 3.
                String countLabel = wmf.m(jp.co.lanvonix.cocotsure.feature.myprofileedit.R.string.my_profile_edit_tag_best_title_count_label, new Object[]{Integer.valueOf(list.size())}, composerImpl);
                TextStyle countStyle = zal.q;
                long countColor = ((j6l) composerImpl.consume(colorsLocal)).s();
                TextComposables.b(countLabel, new WithAlignmentLineElement(alignmentLine), countColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 131064);
                composerImpl.endReplaceGroup();
            } else {
                // With an empty list the header shows the title alone. This branch still opens and
                // closes its own keyed group.
                composerImpl.startReplaceGroup(54859498);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ya7(list, changed, 5));
        }
    }
}
