/*
 * Lays out a video guide body as a full-width column: a title, two description paragraphs, an
 * illustration picked by isMale, a caution note, and a pair of full-width buttons. showVideoGuide
 * composes showVideoGuideButtons as its last child and forwards both click callbacks and their
 * change bits to it. Text colors are read from the theme's ColorScheme through localColors, once
 * per text. Neither function reads its modifier parameter; both build on Modifier.Companion.
 */
package jp.co.lanvonix.cocotsure.ui.dialog;

import androidx.compose.ui.node.ComposeUiNode;
import unnamed.TextComposables;
import kotlin.jvm.functions.Function0;

import unnamed.AlignmentCompanion;
import unnamed.Arrangements;
import unnamed.Buttons;
import unnamed.ColorScheme;
import unnamed.ColumnMeasurePolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUtils3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.CompositionLocals;
import unnamed.ContentScales;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import unnamed.ImageComposables;
import unnamed.ImageResources;
import unnamed.Insets2;
import unnamed.ModifierUtils;
import unnamed.NodeUpdater;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifiers;
import unnamed.SizeStyles;
import unnamed.Spacers;
import unnamed.StringResources;
import unnamed.TappleButtonStyle;
import androidx.compose.ui.text.TextStyle;
import unnamed.UiNodeSetters;
import unnamed.VideoGuideButtonsRestart;
import unnamed.VideoGuideRestart;

public abstract class VideoGuideDialog {
    /**
     * Slot 0 is isMale, slot 1 onPrimaryClick, slot 2 onSecondaryClick and slot 3 the modifier.
     * Slots 0-2 are asked of the composer only when the caller left them zero.
     */
    public static final void showVideoGuide(int i, Composer composer, Modifier modifier, Function0 onPrimaryClick, Function0 onSecondaryClick, boolean isMale) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-746205470);
        int iChanged;
        if ((i & 6) == 0) {
            iChanged = (c.changed(isMale) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 0x30) == 0) {
            iChanged |= c.changedInstance(onPrimaryClick) ? 32 : 16;
        }
        // The modifier parameter is always treated as defaulted.
        int flags = ((i & 0x180) == 0 ? iChanged | (c.changedInstance(onSecondaryClick) ? 256 : 128) : iChanged) | 0xc00;
        Modifier restartModifier;
        // 0x493 tests the force bit plus the low bit of slots 0-3. 1170 means every slot reads
        // same, and the forced 0xc00 sets bit 10, so the modifier never blocks a skip.
        if (c.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            // The column fills the width and gets vertical padding of 10 and 16. The caller's
            // modifier is not used.
            Modifier columnModifier = ModifierUtils.paddingEachWithDefaults(SizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F, 10.0F, 0.0F, 16.0F, 5);
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), c, 0);
            int compositeKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(c, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (c.getApplier() == null) {
                ComposeUtils3.invalidApplier();
                throw null;
            }
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(c, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(c, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(c, UiNodeSetters.initNode);
            NodeUpdater.set(c, materialized, ComposeUiNode.Companion.getSetModifier());
            String string = StringResources.getString(R.string.dialog_profile_video_guide_title, c);
            CompositionLocal localColors = CompositionLocals.localColors;
            long titleColor = ((ColorScheme) c.consume(localColors)).getTitleTextColor();
            TextStyle titleStyle = SizeStyles.titleStyle;
            TextComposables.text(string, ModifierUtils.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(empty, 1.0F), 20.0F, 0.0F, 2), titleColor, 0L, null, 0L, null, 3, 0L, 0, false, 0, 0,
                    null, titleStyle, c, 48, 0, 130040);
            Spacers.spacer(c, SizeModifiers.height(empty, 20.0F));
            String string2 = StringResources.getString(R.string.dialog_profile_video_guide_description1, c);
            long description1Color = ((ColorScheme) c.consume(localColors)).getTextColor();
            TextStyle bodyStyle = SizeStyles.bodyStyle;
            TextComposables.text(string2, ModifierUtils.paddingSymmetricWithDefaults(empty, 20.0F, 0.0F, 2), description1Color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, c, 48, 0,
                    131064);
            Spacers.spacer(c, SizeModifiers.height(empty, 16.0F));
            String string3 = StringResources.getString(R.string.dialog_profile_video_guide_description2, c);
            long description2Color = ((ColorScheme) c.consume(localColors)).getTextColor();
            TextComposables.text(string3, ModifierUtils.paddingSymmetricWithDefaults(empty, 20.0F, 0.0F, 2), description2Color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, c, 48, 0,
                    131064);
            // The illustration fills the width and is scaled to fill it. Flags 0 mark its resource
            // id as uncertain, because it is computed here from isMale.
            ImageComposables.image(ImageResources.imagePainter(isMale ? R.drawable.dialog_profile_video_guide_male : R.drawable.dialog_profile_video_guide_female,
                    0, c), null, SizeModifiers.fillMaxWidth(empty, 1.0F), null, ContentScales.fillWidth, 0.0F, null, c, 25016, 104);
            String string4 = StringResources.getString(R.string.dialog_profile_video_guide_caution, c);
            long cautionColor = ((ColorScheme) c.consume(localColors)).getTextColor();
            TextStyle noteStyle = SizeStyles.noteStyle;
            TextComposables.text(string4, ModifierUtils.paddingSymmetricWithDefaults(empty, 20.0F, 0.0F, 2), cautionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, c, 48, 0,
                    131064);
            Spacers.spacer(c, SizeModifiers.height(empty, 24.0F));
            // flags >> 3 & 0x7e moves slots 1 and 2 down to slots 0 and 1, matching the buttons
            // function's parameter order. For example, a different onPrimaryClick is 32 here and
            // becomes 4. The callee's modifier slot is left zero, and the callee forces it static
            // itself.
            showVideoGuideButtons(onPrimaryClick, onSecondaryClick, null, c, flags >> 3 & 0x7e);
            c.endNode();
            // After a full run the restart lambda gets Modifier.Companion; after a skip it keeps
            // the caller's modifier.
            restartModifier = empty;
        } else {
            c.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new VideoGuideRestart(isMale, onPrimaryClick, onSecondaryClick, restartModifier, i, 0));
        }
    }

    /**
     * Two full-width buttons in a centered column with 20 of horizontal padding and an 8 gap
     * between them. Both styles are built from identical arguments, so the primary and secondary
     * buttons differ only in button kind, callback and label.
     */
    public static final void showVideoGuideButtons(Function0 onPrimaryClick, Function0 onSecondaryClick, Modifier modifier, Composer composer, int i) {
        Composer c = (Composer) composer;
        c.startRestartGroup(799336879);
        int iChanged;
        if ((i & 6) == 0) {
            iChanged = i | (c.changedInstance(onPrimaryClick) ? 4 : 2);
        } else {
            iChanged = i;
        }
        // The modifier parameter is always treated as defaulted.
        int flags = ((i & 0x30) == 0 ? iChanged | (c.changedInstance(onSecondaryClick) ? 32 : 16) : iChanged) | 0x180;
        Modifier restartModifier;
        // 146 is same in slot 0 and slot 1 plus bit 7 of the forced static modifier slot (0x180),
        // with the force bit clear.
        if (c.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            Modifier columnModifier = ModifierUtils.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(empty, 1.0F), 20.0F, 0.0F, 2);
            Alignment.Horizontal centerHorizontally = AlignmentCompanion.centerHorizontally;
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, c, 48);
            int compositeKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(c, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (c.getApplier() == null) {
                ComposeUtils3.invalidApplier();
                throw null;
            }
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(c, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(c, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(c, UiNodeSetters.initNode);
            NodeUpdater.set(c, materialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle buttonTextStyle;
            TappleButtonStyle primaryStyle = TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, buttonTextStyle = SizeStyles.buttonStyle, 20.0F, null);
            // flags & 0xe passes onPrimaryClick's slot 0 straight to primaryButton's first
            // argument. The constant ORs in fixed bits for other argument slots.
            Buttons.primaryButton(onPrimaryClick, SizeModifiers.fillMaxWidth(empty, 1.0F), primaryStyle, false, false, null, VideoGuideButtonContents.primaryLabel, c, flags & 0xe | 0xc00030, 120);
            Spacers.spacer(c, SizeModifiers.height(empty, 8.0F));
            TappleButtonStyle secondaryStyle = TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, buttonTextStyle, 20.0F, null);
            // flags >> 3 & 0xe moves onSecondaryClick from slot 1 to the callee's slot 0. For
            // example, same (16) becomes 2 and different (32) becomes 4.
            Buttons.secondaryButton(onSecondaryClick, SizeModifiers.fillMaxWidth(empty, 1.0F), secondaryStyle, false, null, VideoGuideButtonContents.secondaryLabel, c, flags >> 3 & 0xe | 0x180030, 56);
            c.endNode();
            restartModifier = empty;
        } else {
            c.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            // The original i is stored, so a rerun recomputes the change bits and forces the
            // modifier slot static again.
            endRestartGroup.updateScope(new VideoGuideButtonsRestart(onPrimaryClick, restartModifier, onSecondaryClick, i, 1));
        }
    }
}
