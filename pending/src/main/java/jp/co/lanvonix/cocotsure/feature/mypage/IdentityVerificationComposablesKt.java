/*
 * Builds the identity verification UI in Compose: VerificationButton opens a modal bottom sheet
 * whose content lambda is built from the step flag and start callback. IdentityVerificationContent
 * lays out a centered, padded column with an icon, a title and description picked by step, an
 * image and, on the first step only, a full-width start button. Both functions check their
 * arguments for changes, skip their body when nothing changed and the composer allows it, and
 * register a restart lambda so the runtime can recompose them later with the same arguments.
 */
package jp.co.lanvonix.cocotsure.feature.mypage;

import unnamed.Insets2;
import unnamed.TextComposables;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.Alignments;
import unnamed.AppShapes;
import unnamed.Arrangements;
import unnamed.BaseHelper;
import unnamed.SheetStates;
import unnamed.BottomSheets;
import unnamed.TappleButtonStyle;
import unnamed.Buttons;
import unnamed.ComposeElements;
import unnamed.ComposeNode;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposerErrors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import unnamed.FlagCallbackContentLambda;
import unnamed.FlagCallbackRestartLambda;
import unnamed.FlagCallbacksRestartLambda;
import unnamed.GroupHelpers;
import androidx.compose.ui.Alignment;
import unnamed.ImageResources;
import unnamed.ImageScale;
import unnamed.ImageScales;
import unnamed.LayoutHelpers;
import unnamed.MeasurePolicies;
import unnamed.ModifierUtils;
import unnamed.NodeUpdater;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.PaddingInsets;
import unnamed.PainterResources;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.StringResources;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextStyles;
import unnamed.ColorScheme;
import unnamed.ThemeLocals;

public abstract class IdentityVerificationComposablesKt {
    public static final void VerificationButton(boolean isSecondStep, Function0 onDismiss, Function0 onStartClick,
            Composer composer, int changed) {
        Composer composerRuntime = (Composer) composer;
        composerRuntime.startRestartGroup(-1187731146);
        // Bit flags recording which arguments changed since the last composition
        int dirty = changed | (composerRuntime.changed(isSecondStep) ? 4 : 2)
                | (composerRuntime.changedInstance(onDismiss) ? 32 : 16)
                | (composerRuntime.changedInstance(onStartClick) ? 256 : 128);
        // The mask 0x93 keeps bit 1 and the "unchanged" bit of each argument (2, 16, 128), so the
        // value is 146 only when all three are unchanged and bit 0 is clear. For example, if
        // isSecondStep changed, its bit is 4, not 2, giving 144, and the body runs.
        if (composerRuntime.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // onDismiss is passed as the sheet's first argument. Shifting dirty right by 3 moves
            // its flags (16 or 32) into that slot's positions, so a changed onDismiss gives 32 >>
            // 3 = 4.
            BottomSheets.modalBottomSheet(onDismiss, null, SheetStates.rememberSheetState(6, 2, composerRuntime),
                    0.0F, null, null, 0.0F,
                    ComposeElements.rememberComposableLambda(1366667586, true,
                            new FlagCallbackContentLambda(isSecondStep, onStartClick, 3), composerRuntime),
                    composerRuntime, dirty >> 3 & 0xe | 0xc00000, 122);
        } else {
            composerRuntime.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger a
        // recomposition, so no restart lambda is needed then.
        ScopeUpdateScope scope = composerRuntime.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the caller's original changed flags, not dirty, so the
            // next run recomputes the change bits itself.
            scope.updateScope(new FlagCallbacksRestartLambda(isSecondStep, onDismiss, onStartClick, changed, 5));
        }
    }

    public static final void IdentityVerificationContent(boolean isSecondStep, Function0 onStartClick,
            Composer composer, int changed) {
        Composer composerRuntime = (Composer) composer;
        composerRuntime.startRestartGroup(1710542303);
        int dirty;
        // The composer is asked about isSecondStep only when the caller left bits 2 and 4 of
        // changed at zero. Otherwise the caller's own answer is reused.
        if ((changed & 6) == 0) {
            dirty = (composerRuntime.changed(isSecondStep) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This applies the same rule to onStartClick in bits 16 and 32.
        int dirtyWithCallback = (changed & 0x30) == 0
                ? dirty | (composerRuntime.changedInstance(onStartClick) ? 32 : 16)
                : dirty;
        // 0x13 covers bit 1 and the "unchanged" bits 2 and 16. A value of 18 means neither
        // argument changed.
        if (composerRuntime.shouldExecute((dirtyWithCallback & 0x13) != 18, dirtyWithCallback & 1)) {
            // Step 2 gets its own title and description; every other case falls back to the step 1
            // strings.
            int titleRes = isSecondStep ? R.string.mypage_verification_step2_title
                    : R.string.mypage_verification_step1_title;
            int descriptionRes = isSecondStep ? R.string.mypage_verification_step2_description
                    : R.string.mypage_verification_step1_description;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = ModifierUtils.paddingSymmetric(modifier, 32.0F, 24.0F);
            Alignment.Horizontal alignment = Alignments.centerHorizontally;
            MeasurePolicy measurePolicy = MeasurePolicies.column(Arrangements.top, alignment, composerRuntime, 48);
            // The compound key hash and the current composition locals are read before the node is
            // opened and then stored on it below.
            int compositeKeyHash = Long.hashCode(composerRuntime.getCompoundKeyHash());
            CompositionLocalMap localMap = composerRuntime.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.materialize(composerRuntime, paddedModifier);
            ComposeNode.Companion.getClass();
            Function0 constructor = ComposeNodeCompanion.constructor;
            // Emitting a layout node needs an applier, so composition stops with an error if none
            // is present.
            if (composerRuntime.getApplier() == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            // Emits the column layout node
            composerRuntime.startReusableNode();
            // On first composition a new node is created; on later passes the existing node at
            // this slot is reused.
            if (composerRuntime.getInserting()) {
                composerRuntime.createNode(constructor);
            } else {
                composerRuntime.useNode();
            }
            // These calls push the measure policy, locals, key hash and modifier into the column
            // node. This must happen between startReusableNode and the children that follow.
            NodeUpdater.set(composerRuntime, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composerRuntime, localMap, ComposeNodeCompanion.SET_LOCAL_MAP);
            NodeUpdater.set(composerRuntime, compositeKeyHash, ComposeNodeCompanion.setCompositeKeyHash);
            NodeUpdater.init(composerRuntime, (Function1) ComposeNodeCompanion.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(composerRuntime, materializedModifier, ComposeNodeCompanion.setModifier);
            // A 48-unit icon is followed by a 16-unit gap, then the title, a 12-unit gap and the
            // description.
            Modifier iconModifier = SizeModifiers.size(modifier, 48.0F);
            ComposeElements.icon(PainterResources.painterResource(
                    jp.co.lanvonix.cocotsure.resources.R.drawable.ic_identification_on_color, composerRuntime),
                    null, iconModifier, null, composerRuntime, 432, 120);
            Spacers.spacer(composerRuntime, SizeModifiers.height(modifier, 16.0F));
            String title = StringResources.stringResource(titleRes, composerRuntime);
            TextStyle titleStyle = TextStyles.heading;
            CompositionLocal colorsKey = ThemeLocals.colors;
            // The text color is read from the theme's color scheme local. Title and description
            // both use textPrimary and differ only in style.
            TextComposables.text(title, null, ((ColorScheme) composerRuntime.consume(colorsKey)).textPrimary(), 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerRuntime, 0, 0, 131066);
            Spacers.spacer(composerRuntime, SizeModifiers.height(modifier, 12.0F));
            String description = StringResources.stringResource(descriptionRes, composerRuntime);
            TextStyle descriptionStyle = TextStyles.body;
            TextComposables.text(description, null, ((ColorScheme) composerRuntime.consume(colorsKey)).textPrimary(), 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerRuntime, 0, 0, 131066);
            // The image modifier starts with a 16-unit gap, then fills the full width and is
            // clipped to the image shape.
            Modifier imageModifier = BaseHelper.clip(
                    LayoutHelpers.spacerThenFillMaxWidth(modifier, 16.0F, composerRuntime, modifier, 1.0F),
                    AppShapes.imageShape);
            ImageScale imageScale = ImageScales.fillWidth;
            ComposeElements.image(ImageResources.imageResource(R.drawable.mypage_identity_verification, 0,
                    composerRuntime), null, imageModifier, null, imageScale, 0.0F, null, composerRuntime, 24632, 104);
            // The start button is only shown on the first step
            if (!isSecondStep) {
                // This opens the group that endReplaceGroup closes below, with a 24-unit gap above
                // the button.
                GroupHelpers.startGroupWithSpacer(composerRuntime, -542631615, modifier, 24.0F, composerRuntime);
                // onStartClick's change bits (16 or 32) are shifted right by 3 into the button's
                // first slot. A changed callback gives 32 >> 3 = 4.
                Buttons.button(onStartClick, SizeModifiers.fillMaxWidth(modifier, 1.0F),
                        TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F,
                                TextStyles.button, 20.0F, null),
                        false, false, null, MypageComposableSingletons.verificationButtonContent, composerRuntime,
                        dirtyWithCallback >> 3 & 0xe | 0xc00030, 120);
                composerRuntime.endReplaceGroup();
            } else {
                // The empty group uses a different key, so toggling isSecondStep swaps whole
                // groups instead of misaligning the slots that follow.
                composerRuntime.startReplaceGroup(-542331783);
                composerRuntime.endReplaceGroup();
            }
            // Closes the column node opened by startReusableNode; all children above must be
            // emitted before this.
            composerRuntime.endNode();
        } else {
            composerRuntime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerRuntime.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlagCallbackRestartLambda(isSecondStep, onStartClick, changed, 1));
        }
    }
}
