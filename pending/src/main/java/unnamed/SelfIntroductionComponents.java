/*
 * Compose UI for editing a self-introduction. EditSelfIntroductionScreen reads loading, saving and
 * text state from a SelfIntroductionViewModel. It remembers a focus handle, a SelfIntroDialogState
 * and callback objects, launches three effects and registers back handlers. It then passes plain
 * values to EditSelfIntroductionContent, which builds a scaffold from title, bottom-bar and editor
 * slot lambdas, and flags in SelfIntroDialogState decide which dialogs or suggestion sheet are
 * composed on top. Every function here packs per-argument change bits into an int, skips its body
 * when nothing it checks changed and the composer allows it, and registers a lambda that reruns it
 * with the same arguments.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.feature.mypage.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SelfIntroductionComponents {
    /**
     * Builds a button from a fixed TappleButtonStyle, a rounded corner shape and the leading-icon
     * and label slots from SelfIntroSlots; i carries the caller's change bits.
     */
    public static final void ActionButton(int i, Composer composer, Modifier modifier, Function0 function0) {
        Composer composerImplZ = (Composer) composer;
        composerImplZ.startRestartGroup(-1356126209);
        // Slot 0 (bits 1 to 3) gets 4 when function0 differs from the last composition and 2 when
        // it does not; the modifier's slot (bits 4 to 6) is taken from i as the caller set it.
        int iL = (composerImplZ.changedInstance(function0) ? 4 : 2) | i;
        // 0x13 keeps the force bit and the unchanged bits of function0 and modifier; only 18 (2 +
        // 16, both unchanged, no force) lets the body be skipped, e.g. i = 16 with an unchanged
        // function0 gives 18.
        if (composerImplZ.shouldExecute((iL & 0x13) != 18, iL & 1)) {
            TappleButtonStyle tappleButtonSizes = TappleButtonStyle.of(36.0f, 48.0f, new Insets2(14.0f, 4.0f, 14.0f, 4.0f), 8.0f, TextStyles.size14Secondary, 16.0f, null);
            Shape cornerShape = CornerShapes.rounded(12.0f, 30);
            TabStyles.IconItem(function0, modifier, tappleButtonSizes, UiExtensions.defaultButtonColors(), cornerShape, false, SelfIntroSlots.leadingIcon, SelfIntroSlots.label, composerImplZ, iL & 0xe | 0x6180030, 160);
        } else {
            composerImplZ.skipToGroupEnd();
        }
        // The restart lambda captures the same arguments, so the composer can rerun only this
        // function when state it read changes.
        ScopeUpdateScope observerHolderM = composerImplZ.endRestartGroup();
        if (observerHolderM != null) {
            observerHolderM.updateScope(new ButtonRestartLambda(function0, modifier, i, 6));
        }
    }

    /**
     * i and i2 are string resource ids that end up as the leave dialog's message and confirm
     * label; z6 asks for suggestions and is further gated by remote config.
     */
    public static final void EditSelfIntroductionScreen(LauncherContract contract, Function0 function0, Function0 function02, Function0 function03, SelfIntroductionViewModel selfIntroductionViewModel, Function0 function04, boolean z2, boolean z3, boolean z4, Function0 function05, int i, int i2, boolean z5, boolean z6, Composer composer, int i3) {
        Composer composerImplZ = (Composer) composer;
        composerImplZ.startRestartGroup(-1039589111);
        // Ten parameters take 3-bit slots above the force bit: each adds the higher value of its
        // pair (4, 32, … 536870912) when changed and the lower one (2, 16, … 268435456) when not.
        int iH = i3 | (composerImplZ.changedInstance(contract) ? 4 : 2) | (composerImplZ.changedInstance(function0) ? 32 : 16) | (composerImplZ.changedInstance(function02) ? 256 : 128) | (composerImplZ.changedInstance(function03) ? 2048 : 1024) | (composerImplZ.changedInstance(selfIntroductionViewModel) ? 16384 : 8192) | (composerImplZ.changedInstance(function04) ? 131072 : 65536) | (composerImplZ.changed(z2) ? 1048576 : 524288) | (composerImplZ.changed(z3) ? 8388608 : 4194304) | (composerImplZ.changed(z4) ? 67108864 : 33554432) | (composerImplZ.changedInstance(function05) ? 536870912 : 268435456);
        // The four remaining parameters use a second int with the same layout.
        int iG = (composerImplZ.changed(i) ? 4 : 2) | (composerImplZ.changed(i2) ? 32 : 16) | (composerImplZ.changed(z5) ? 256 : 128) | (composerImplZ.changed(z6) ? 2048 : 1024);
        // 306783378 is 2 + 16 + … + 268435456, the unchanged values of all ten slots, and 1170 is
        // 2 + 16 + 128 + 1024; so skipping needs every parameter unchanged and no force bit.
        if (composerImplZ.shouldExecute((iH & 0x12492493) != 306783378 || (iG & 0x493) != 1170, iH & 1)) {
            RemoteConfigStore remoteConfigStore = RemoteConfigLocals.currentStore(composerImplZ);
            // A missing RemoteConfigStore counts as the suggest feature being off.
            boolean z9 = remoteConfigStore != null && remoteConfigStore.isSelfIntroductionSuggestEnabled();
            // Suggestions are offered only when both the caller and the remote config allow them
            boolean z8 = z6 && z9;
            // z10 and z8 are never both true: with z5, z6 and the remote flag all true, z8 is true
            // and z10 false.
            boolean z10 = z5 && !z8;
            Object objRememberedValue = composerImplZ.rememberedValue();
            Object emptyMarker = ComposeMarkers.EMPTY;
            InputFocus inputFocus = (InputFocus) (objRememberedValue == emptyMarker ? FocusHelpers.rememberFocus(composerImplZ) : objRememberedValue);
            Object objRememberedValue2 = composerImplZ.rememberedValue();
            // Created once and never rebuilt, so the dialog flags keep their values across
            // recompositions.
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new SelfIntroDialogState();
                composerImplZ.updateRememberedValue(objRememberedValue2);
            }
            SelfIntroDialogState dialogState = (SelfIntroDialogState) objRememberedValue2;
            // 16384 is the changed value of the view model's slot (bits 13 to 15), so i9 == 16384
            // means the caller already reported a new view model.
            int i9 = iH & 0xe000;
            boolean zViewModelChanged = i9 == 16384 || composerImplZ.changedInstance(selfIntroductionViewModel);
            Object objRememberedValue3 = composerImplZ.rememberedValue();
            if (zViewModelChanged || objRememberedValue3 == emptyMarker) {
                // The launcher's result callback is rebuilt for a new view model, so it targets
                // the current one.
                objRememberedValue3 = new DispatchLambda(selfIntroductionViewModel, 3);
                composerImplZ.updateRememberedValue(objRememberedValue3);
            }
            ActivityResultLauncher resultLauncher = ActivityResults.rememberLauncher(contract, (Function1) objRememberedValue3, composerImplZ, 8 | iH & 0xe);
            boolean zBooleanValue = (Boolean) FlowStates.collect(selfIntroductionViewModel.loadingFlow, composerImplZ, 8).getValue();
            boolean zBooleanValue2 = (Boolean) FlowStates.collect(selfIntroductionViewModel.savingFlow, composerImplZ, 8).getValue();
            State pageLogState = PageLogLocals.provider(composerImplZ).state(composerImplZ);
            int i11 = iH & 0x380000;
            // 1048576 is the changed value of z2's slot (bits 19 to 21); the startup effect is
            // rebuilt when z2 or the view model changes.
            boolean zE = i11 == 1048576 | (i9 == 16384 || composerImplZ.changedInstance(selfIntroductionViewModel));
            Object objRememberedValue4 = composerImplZ.rememberedValue();
            if (zE || objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new StartupEffect(z2, inputFocus, selfIntroductionViewModel, dialogState, null);
                composerImplZ.updateRememberedValue(objRememberedValue4);
            }
            // Unlike the next two effects, this one's key is the constant Unit.INSTANCE rather
            // than a changing value.
            EffectHelpers.launchedEffect(composerImplZ, Unit.INSTANCE, (Function2) objRememberedValue4);
            Boolean boolValueOf = z2;
            boolean zE2 = i11 == 1048576 | (i9 == 16384 || composerImplZ.changedInstance(selfIntroductionViewModel));
            Object objRememberedValue5 = composerImplZ.rememberedValue();
            if (zE2 || objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = new AiSuggestAutoOpenCoroutine(z2, selfIntroductionViewModel, null);
                composerImplZ.updateRememberedValue(objRememberedValue5);
            }
            // Keyed by z2 boxed as a Boolean, so a different z2 gives this effect a different key.
            EffectHelpers.launchedEffect(composerImplZ, boolValueOf, (Function2) objRememberedValue5);
            // Reading saveCompleted during composition makes the key follow that state; 0x70000000
            // with 536870912 detects a changed function05 (bits 28 to 30).
            Boolean boolValueOf2 = Boolean.valueOf(((Boolean) ((State) selfIntroductionViewModel.saveCompleted).getValue()).booleanValue());
            boolean zE3 = (i9 == 16384 || composerImplZ.changedInstance(selfIntroductionViewModel)) | (0x70000000 & iH) == 536870912;
            Object objRememberedValue6 = composerImplZ.rememberedValue();
            if (zE3 || objRememberedValue6 == emptyMarker) {
                objRememberedValue6 = new SubmitSuccessEffect(selfIntroductionViewModel, function05, null);
                composerImplZ.updateRememberedValue(objRememberedValue6);
            }
            EffectHelpers.launchedEffect(composerImplZ, boolValueOf2, (Function2) objRememberedValue6);
            // Keyed on the current value of isDefault() rather than on the view model, so the back
            // action is rebuilt when that value flips.
            boolean zG = composerImplZ.changed(selfIntroductionViewModel.isDefault());
            Object objRememberedValue7 = composerImplZ.rememberedValue();
            if (zG || objRememberedValue7 == emptyMarker) {
                objRememberedValue7 = new CapturingAction(selfIntroductionViewModel, dialogState, function02, 25);
                composerImplZ.updateRememberedValue(objRememberedValue7);
            }
            // The same back action goes to the system back handler, wrapped in ClickCallback, and
            // to the content as function04, which TitleBarSlot receives.
            Function0 function06 = (Function0) objRememberedValue7;
            boolean zF = composerImplZ.changed(function06);
            Object objRememberedValue8 = composerImplZ.rememberedValue();
            if (zF || objRememberedValue8 == emptyMarker) {
                objRememberedValue8 = new ClickCallback(function06, 29);
                composerImplZ.updateRememberedValue(objRememberedValue8);
            }
            UiHelpers.backHandler(0, 1, composerImplZ, (Function0) objRememberedValue8, false);
            // 0x1c00000 isolates z3's slot (bits 22 to 24, changed value 8388608), and 0x1c00 with
            // 2048 does the same for function03.
            int i15 = 0x1c00000 & iH;
            boolean zE4 = (iH & 0x1c00) == 2048 | i15 == 8388608 | (i9 == 16384 || composerImplZ.changedInstance(selfIntroductionViewModel));
            Object objRememberedValue9 = composerImplZ.rememberedValue();
            if (zE4 || objRememberedValue9 == emptyMarker) {
                objRememberedValue9 = new SaveAction(function03, z3, selfIntroductionViewModel);
                composerImplZ.updateRememberedValue(objRememberedValue9);
            }
            // function07 is shared by SaveClickAction, the template dialog's SaveAction and
            // SaveConfirmDialog.
            Function0 function07 = (Function0) objRememberedValue9;
            boolean zBooleanValue3 = (Boolean) selfIntroductionViewModel.hasChanges.getValue();
            Integer num = (Integer) selfIntroductionViewModel.titleResId.getValue();
            TextInputState inputState = selfIntroductionViewModel.inputState;
            int iIntValue = ((Number) selfIntroductionViewModel.characterCount.getValue()).intValue();
            boolean z11 = !selfIntroductionViewModel.isDefault();
            // The content is marked busy while either the loading or the saving flow reports true.
            boolean z12 = zBooleanValue || zBooleanValue2;
            boolean zH = composerImplZ.changedInstance(resultLauncher);
            Object objRememberedValue10 = composerImplZ.rememberedValue();
            if (zH || objRememberedValue10 == emptyMarker) {
                // A function reference that calls UiHelpers.launch on resultLauncher; it is
                // rebuilt only for a new launcher and reaches EditorSlot as the content's
                // function03.
                objRememberedValue10 = new ReceiverAction(0, resultLauncher, UiHelpers.class, "launch", "launchUnit(Landroidx/activity/result/ActivityResultLauncher;Landroidx/core/app/ActivityOptionsCompat;)V", 1, 12);
                composerImplZ.updateRememberedValue(objRememberedValue10);
            }
            Function0 function08 = (Function0) objRememberedValue10;
            PageLogger pageLogger = ((PageLogState) pageLogState.getValue()).logger;
            AnalyticsEvent pageLogParams = new AnalyticsEvent(GTMPageName.EditSelfIntroduction.INSTANCE, null, null, null, null, 126);
            // Tags the content with the EditSelfIntroduction page name for the current PageLogger;
            // the result becomes the content's modifier.
            Modifier modifierPageLog = UiExtensions.pageLog(Modifier.Companion, pageLogger, pageLogParams);
            // 0xe000000 isolates z4's slot (bits 25 to 27, changed value 67108864).
            boolean zE5 = (0xe000000 & iH) == 67108864 | (i9 == 16384 || composerImplZ.changedInstance(selfIntroductionViewModel)) | composerImplZ.changed(function07);
            Object objRememberedValue11 = composerImplZ.rememberedValue();
            if (zE5 || objRememberedValue11 == emptyMarker) {
                objRememberedValue11 = new SaveClickAction(selfIntroductionViewModel, dialogState, z4, function07);
                composerImplZ.updateRememberedValue(objRememberedValue11);
            }
            // Reaches BottomBarSlot as the content's function0, next to the screen's own
            // function0.
            Function0 function09 = (Function0) objRememberedValue11;
            boolean zF2 = composerImplZ.changed(pageLogState);
            // Rebuilt when the view model or the page-log state object changes; it reaches
            // EditorSlot as function05.
            boolean zE6 = (i9 == 16384 || composerImplZ.changedInstance(selfIntroductionViewModel)) | zF2;
            Object objRememberedValue12 = composerImplZ.rememberedValue();
            if (zE6 || objRememberedValue12 == emptyMarker) {
                objRememberedValue12 = new DualCaptureAction(13, selfIntroductionViewModel, pageLogState);
                composerImplZ.updateRememberedValue(objRememberedValue12);
            }
            // 24576 marks the inputFocus slot (bits 13 to 15) as static, and the callee never
            // tests that slot itself. iH >> 3 & 0xe moves function0's bits from slot 1 to the
            // callee's slot 0, so a changed function0 (32) arrives as 4 and the callee skips its
            // own check.
            EditSelfIntroductionContent(zBooleanValue3, num, z11, z12, inputFocus, inputState, iIntValue, z10, z8, function09, function0, function08, function06, (Function0) objRememberedValue12, modifierPageLog, composerImplZ, 24576, iH >> 3 & 0xe);
            // Each dialog branch opens a replace group with its own key, the empty branch
            // included, so the composer can tell which branch ran and drops a dialog's remembered
            // state once it closes.
            if ((Boolean) ((State) dialogState.showLeaveDialog).getValue()) {
                composerImplZ.startReplaceGroup(613298157);
                Object objRememberedValue13 = composerImplZ.rememberedValue();
                if (objRememberedValue13 == emptyMarker) {
                    // Built once without keys, since dialogState itself is remembered once.
                    objRememberedValue13 = new ResetStateAction(dialogState, 0);
                    composerImplZ.updateRememberedValue(objRememberedValue13);
                }
                // i and i2 keep their slots, 0x180 marks the remembered close action as static,
                // and iH << 3 & 0x1c00 moves function02's bits from slot 2 to ConfirmDialog's slot
                // 3.
                ConfirmDialog(i, i2, (Function0) objRememberedValue13, function02, composerImplZ, iG & 0xe | 0x180 | iG & 0x70 | iH << 3 & 0x1c00);
                composerImplZ.endReplaceGroup();
            } else {
                composerImplZ.startReplaceGroup(613555705);
                composerImplZ.endReplaceGroup();
            }
            if ((Boolean) ((State) dialogState.showTemplateDialog).getValue()) {
                composerImplZ.startReplaceGroup(613612528);
                Object objRememberedValue14 = composerImplZ.rememberedValue();
                if (objRememberedValue14 == emptyMarker) {
                    objRememberedValue14 = new ResetStateAction(dialogState, 1);
                    composerImplZ.updateRememberedValue(objRememberedValue14);
                }
                Function0 function010 = (Function0) objRememberedValue14;
                boolean z13 = i15 == 8388608;
                // Unlike the SaveAction above, this one takes z3 first, and it is rebuilt when
                // function07, z3 or the view model changes.
                boolean zE7 = composerImplZ.changed(function07) | z13 | (i9 == 16384 || composerImplZ.changedInstance(selfIntroductionViewModel));
                Object objRememberedValue15 = composerImplZ.rememberedValue();
                if (zE7 || objRememberedValue15 == emptyMarker) {
                    objRememberedValue15 = new SaveAction(z3, function07, selfIntroductionViewModel);
                    composerImplZ.updateRememberedValue(objRememberedValue15);
                }
                // 6 marks the close action in slot 0 as static, so the dialog only compares
                // function02.
                UpdateTemplateDialog(function010, (Function0) objRememberedValue15, composerImplZ, 6);
                composerImplZ.endReplaceGroup();
            } else {
                composerImplZ.startReplaceGroup(613867193);
                composerImplZ.endReplaceGroup();
            }
            if ((Boolean) ((State) dialogState.showSaveDialog).getValue()) {
                composerImplZ.startReplaceGroup(613917289);
                Object objRememberedValue16 = composerImplZ.rememberedValue();
                if (objRememberedValue16 == emptyMarker) {
                    objRememberedValue16 = new ResetStateAction(dialogState, 2);
                    composerImplZ.updateRememberedValue(objRememberedValue16);
                }
                SaveConfirmDialog((Function0) objRememberedValue16, function07, composerImplZ, 6);
                composerImplZ.endReplaceGroup();
            } else {
                composerImplZ.startReplaceGroup(614055673);
                composerImplZ.endReplaceGroup();
            }
            // Composed only while the saving flow reports true, adding a further back handler
            // built from the view model.
            if (zBooleanValue2) {
                composerImplZ.startReplaceGroup(614085836);
                boolean zE8 = i9 == 16384 || composerImplZ.changedInstance(selfIntroductionViewModel);
                Object objRememberedValue17 = composerImplZ.rememberedValue();
                if (zE8 || objRememberedValue17 == emptyMarker) {
                    objRememberedValue17 = new SelfIntroductionLengthCheck(selfIntroductionViewModel, 0);
                    composerImplZ.updateRememberedValue(objRememberedValue17);
                }
                UiHelpers.backHandler(0, 1, composerImplZ, (Function0) objRememberedValue17, false);
                composerImplZ.endReplaceGroup();
            } else {
                composerImplZ.startReplaceGroup(614159833);
                composerImplZ.endReplaceGroup();
            }
            AiSuggestInitResult aiSuggestInitResult = (AiSuggestInitResult) ((State) dialogState.suggestion).getValue();
            // A null suggestion composes an empty group; otherwise the sheet gets a close action
            // and an action that captures dialogState and function04.
            if (aiSuggestInitResult == null) {
                composerImplZ.startReplaceGroup(614199884);
                composerImplZ.endReplaceGroup();
            } else {
                composerImplZ.startReplaceGroup(614199885);
                Object objRememberedValue18 = composerImplZ.rememberedValue();
                if (objRememberedValue18 == emptyMarker) {
                    objRememberedValue18 = new ResetStateAction(dialogState, 3);
                    composerImplZ.updateRememberedValue(objRememberedValue18);
                }
                Function0 function011 = (Function0) objRememberedValue18;
                // 0x70000 isolates function04's slot (bits 16 to 18, changed value 131072).
                boolean zE9 = (0x70000 & iH) == 131072;
                Object objRememberedValue19 = composerImplZ.rememberedValue();
                if (zE9 || objRememberedValue19 == emptyMarker) {
                    objRememberedValue19 = new DualCaptureAction(12, dialogState, function04);
                    composerImplZ.updateRememberedValue(objRememberedValue19);
                }
                // 48 marks the remembered close action in slot 1 as static.
                AiSuggestSheet.Content(aiSuggestInitResult, function011, (Function0) objRememberedValue19, null, null, null, composerImplZ, 48);
                composerImplZ.endReplaceGroup();
            }
        } else {
            composerImplZ.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderM = composerImplZ.endRestartGroup();
        if (observerHolderM != null) {
            observerHolderM.updateScope(new ScreenRestartLambda(contract, function0, function02, function03, selfIntroductionViewModel, function04, z2, z3, z4, function05, i, i2, z5, z6, i3));
        }
    }

    /**
     * Reads no view model: it only arranges the values and callbacks passed in, with i2 and i3
     * holding the caller's change bits for the first ten and last five parameters.
     */
    public static final void EditSelfIntroductionContent(final boolean z2, final Integer num, final boolean z3, final boolean z4, final InputFocus inputFocus, final TextInputState inputState, final int i, final boolean z5, final boolean z6, final Function0 function0, final Function0 function02, final Function0 function03, final Function0 function04, final Function0 function05, final Modifier modifier, Composer composer, final int i2, final int i3) {
        int iG;
        Composer composerImplZ = (Composer) composer;
        composerImplZ.startRestartGroup(714957645);
        // inputFocus has no term here, so its slot comes only from i2, which the screen sets to
        // the static value 24576.
        int iG2 = i2 | (composerImplZ.changed(z2) ? 4 : 2) | (composerImplZ.changed(num) ? 32 : 16) | (composerImplZ.changed(z3) ? 256 : 128) | (composerImplZ.changed(z4) ? 2048 : 1024) | (composerImplZ.changed(inputState) ? 131072 : 65536) | (composerImplZ.changed(i) ? 1048576 : 524288) | (composerImplZ.changed(z5) ? 8388608 : 4194304) | (composerImplZ.changed(z6) ? 67108864 : 33554432) | (composerImplZ.changedInstance(function0) ? 536870912 : 268435456);
        int i4 = i3 & 6;
        // For each parameter in i3, nonzero caller bits are used as they are, and only a zero slot
        // leads to a comparison; e.g. i3 = 4 leaves function02 marked as changed without calling
        // changedInstance.
        if (i4 == 0) {
            iG = (composerImplZ.changedInstance(function02) ? 4 : 2) | i3;
        } else {
            iG = i3;
        }
        int i5 = i3 & 48;
        if (i5 == 0) {
            iG |= composerImplZ.changedInstance(function03) ? 32 : 16;
        }
        int i6 = i3 & 384;
        if (i6 == 0) {
            iG |= composerImplZ.changedInstance(function04) ? 256 : 128;
        }
        int i7 = i3 & 3072;
        if (i7 == 0) {
            iG |= composerImplZ.changedInstance(function05) ? 2048 : 1024;
        }
        int i8 = i3 & 24576;
        if (i8 == 0) {
            iG |= composerImplZ.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 and 9362 (2 + 16 + 128 + 1024 + 8192) cover the five slots of the second int.
        if (composerImplZ.shouldExecute((iG2 & 0x12492493) != 306783378 || (iG & 0x2493) != 9362, iG2 & 1)) {
            // Each slot lambda has a fixed key and captures only what it needs. The title gets num
            // and function04, and the bottom bar gets i, function0, function02, z4 and z2. The
            // editor gets z3 to z6, function03, function05, inputFocus and inputState.
            ImageResources.scaffold(ModifierHelpers.insetsPadding(modifier), ComposableLambdas.lambda(-1900578799, true, new TitleBarSlot(num, function04), composerImplZ), ComposableLambdas.lambda(-803260910, true, new BottomBarSlot(i, function0, function02, z4, z2), composerImplZ), null, null, 0, 0L, 0L, null, ComposableLambdas.lambda(533374684, true, new EditorSlot(z4, z6, z5, z3, function03, inputFocus, inputState, function05), composerImplZ), composerImplZ, 805306800, 504);
        } else {
            composerImplZ.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderM = composerImplZ.endRestartGroup();
        if (observerHolderM != null) {
            observerHolderM.updateScope(new ContentRestartLambda(z2, num, z3, z4, inputFocus, inputState, i, z5, z6, function0, function02, function03, function04, function05, modifier, i2, i3));
        }
    }

    public static final void TopBar(final Integer num, final Function0 function0, Modifier modifier, Composer composer, final int i) {
        Modifier modifierChain;
        Composer composerImplZ = (Composer) composer;
        composerImplZ.startRestartGroup(1824159296);
        // 0x180 forces the modifier's slot to static, so only num and function0 decide skipping
        // (0x93 against 146 = 2 + 16 + 128).
        int i2 = i | (composerImplZ.changed(num) ? 4 : 2) | (composerImplZ.changedInstance(function0) ? 32 : 16) | 0x180;
        if (composerImplZ.shouldExecute((i2 & 0x93) != 146, i2 & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifierClipped = ShadowModifiers.shadow(emptyModifier, 0.0f, null, false, 0L, 0L, 30);
            AppBars.TopBar(ComposableLambdas.lambda(777049596, true, new TitleSlot(num, 10), composerImplZ), modifierClipped, ComposableLambdas.lambda(-8948294, true, new NavigationSlot(function0, 4), composerImplZ), null, 0.0f, null, null, composerImplZ, 390);
            // After a run the restart lambda receives Modifier.Companion, not the argument; after
            // a skip the argument is passed through unchanged.
            modifierChain = emptyModifier;
        } else {
            composerImplZ.skipToGroupEnd();
            modifierChain = modifier;
        }
        ScopeUpdateScope observerHolderM = composerImplZ.endRestartGroup();
        if (observerHolderM != null) {
            observerHolderM.updateScope(new TopBarRestartLambda(num, function0, modifierChain, i, 0));
        }
    }

    public static final void SaveConfirmDialog(final Function0 function0, final Function0 function02, Composer composer, final int i) {
        Composer composerImplZ = (Composer) composer;
        composerImplZ.startRestartGroup(-685486768);
        // Only function02 is compared; function0's slot is left to the caller, which passes 6
        // (static) for it.
        int iH = (composerImplZ.changedInstance(function02) ? 32 : 16) | i;
        if (composerImplZ.shouldExecute((iH & 0x13) != 18, iH & 1)) {
            DialogTitleParam dialogTitleParam = new DialogTitleParam(StringResources.get(R.string.mypage_self_intro_save_confirm_dialog_message, composerImplZ), null);
            DialogButtonSection dialogButtonSection = new DialogButtonSection(10, StringResources.get(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composerImplZ), function02, false);
            DialogCloseButton dialogCloseButton = new DialogCloseButton(StringResources.get(jp.co.lanvonix.cocotsure.resources.R.string.back, composerImplZ), 2);
            Object objRememberedValue = composerImplZ.rememberedValue();
            if (objRememberedValue == ComposeMarkers.EMPTY) {
                // Remembered without a key, so the dismiss adapter keeps the function0 from the
                // first composition; the screen passes a close action that is itself remembered
                // once.
                objRememberedValue = new Function0Adapter(function0, 9);
                composerImplZ.updateRememberedValue(objRememberedValue);
            }
            AlertDialogHost.DialogScaffold(true, null, dialogTitleParam, null, dialogButtonSection, null, dialogCloseButton, null, (Function1) objRememberedValue, composerImplZ, 6, 170);
        } else {
            composerImplZ.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderM = composerImplZ.endRestartGroup();
        if (observerHolderM != null) {
            observerHolderM.updateScope(new FilterTopBarLambda(function0, function02, i, 19));
        }
    }

    public static final void AnimatedActionButton(final int i, Composer composer, final Modifier modifier, final Function0 function0, final boolean z2) {
        Composer composerImplZ = (Composer) composer;
        composerImplZ.startRestartGroup(244520722);
        // z2 and function0 are compared, and the modifier's slot (bits 7 to 9) comes from i; 0x93
        // against 146 requires all three to be unchanged before skipping.
        int iH = (composerImplZ.changed(z2) ? 4 : 2) | i | (composerImplZ.changedInstance(function0) ? 32 : 16);
        if (composerImplZ.shouldExecute((iH & 0x93) != 146, iH & 1)) {
            // z2 drives visibility, with tween specs of duration 300 for both enter and exit
            // around the button content.
            CoroutineBuilders.animatedVisibility(z2, modifier, TransitionFactory.enter(AnimationSpecs.tween(300, 0, null, 6), 14), TransitionFactory.exit(AnimationSpecs.tween(300, 0, null, 6), 14), null, ComposableLambdas.lambda(-949361686, true, new VisibleContentSlot(function0, 8), composerImplZ), composerImplZ, iH & 0xe | 0x30db0, 16);
        } else {
            composerImplZ.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderM = composerImplZ.endRestartGroup();
        if (observerHolderM != null) {
            observerHolderM.updateScope(new VisibilityRestartLambda(i, 2, modifier, function0, z2));
        }
    }

    /**
     * i and i2 are string resource ids for the message and the confirm label; the cancel label is
     * fixed.
     */
    public static final void ConfirmDialog(int i, int i2, final Function0 function0, final Function0 function02, Composer composer, final int i3) {
        Composer composerImplZ = (Composer) composer;
        composerImplZ.startRestartGroup(1348127027);
        int iH = (composerImplZ.changed(i) ? 4 : 2) | i3 | (composerImplZ.changed(i2) ? 32 : 16);
        // function02 is compared only when the caller left its slot zero; the screen fills that
        // slot from its own change bits.
        if ((i3 & 3072) == 0) {
            iH |= composerImplZ.changedInstance(function02) ? 2048 : 1024;
        }
        // 0x493 against 1170 covers i, i2, function0 and function02; function0 is never compared
        // here, so it counts as unchanged only through the caller's static bits.
        if (composerImplZ.shouldExecute((iH & 0x493) != 1170, iH & 1)) {
            DialogTitleParam dialogTitleParam = new DialogTitleParam(StringResources.get(i, composerImplZ), null);
            DialogButtonSection dialogButtonSection = new DialogButtonSection(10, StringResources.get(i2, composerImplZ), function02, false);
            DialogCloseButton dialogCloseButton = new DialogCloseButton(StringResources.get(jp.co.lanvonix.cocotsure.resources.R.string.cancel, composerImplZ), 2);
            Object objRememberedValue = composerImplZ.rememberedValue();
            if (objRememberedValue == ComposeMarkers.EMPTY) {
                // Remembered without a key, like the adapter in SaveConfirmDialog, so later
                // function0 values are not picked up.
                objRememberedValue = new Function0Adapter(function0, 11);
                composerImplZ.updateRememberedValue(objRememberedValue);
            }
            AlertDialogHost.DialogScaffold(true, null, dialogTitleParam, null, dialogButtonSection, null, dialogCloseButton, null, (Function1) objRememberedValue, composerImplZ, 6, 170);
        } else {
            composerImplZ.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderM = composerImplZ.endRestartGroup();
        if (observerHolderM != null) {
            observerHolderM.updateScope(new ComposableWrapper(i, i2, function0, function02, i3));
        }
    }

    public static final void UpdateTemplateDialog(final Function0 function0, final Function0 function02, Composer composer, final int i) {
        Composer composerImplZ = (Composer) composer;
        composerImplZ.startRestartGroup(1864287230);
        int iH = (composerImplZ.changedInstance(function02) ? 32 : 16) | i;
        if (composerImplZ.shouldExecute((iH & 0x13) != 18, iH & 1)) {
            // Same structure as SaveConfirmDialog, with the template-update message; the primary
            // button runs function02.
            DialogTitleParam dialogTitleParam = new DialogTitleParam(StringResources.get(R.string.mypage_update_self_intro_update_template_message, composerImplZ), null);
            DialogButtonSection dialogButtonSection = new DialogButtonSection(10, StringResources.get(R.string.mypage_update_self_intro_update_template_primary, composerImplZ), function02, false);
            DialogCloseButton dialogCloseButton = new DialogCloseButton(StringResources.get(jp.co.lanvonix.cocotsure.resources.R.string.cancel, composerImplZ), 2);
            Object objRememberedValue = composerImplZ.rememberedValue();
            if (objRememberedValue == ComposeMarkers.EMPTY) {
                objRememberedValue = new Function0Adapter(function0, 10);
                composerImplZ.updateRememberedValue(objRememberedValue);
            }
            AlertDialogHost.DialogScaffold(true, null, dialogTitleParam, null, dialogButtonSection, null, dialogCloseButton, null, (Function1) objRememberedValue, composerImplZ, 6, 170);
        } else {
            composerImplZ.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderM = composerImplZ.endRestartGroup();
        if (observerHolderM != null) {
            observerHolderM.updateScope(new FilterTopBarLambda(function0, function02, i, 20));
        }
    }
}
