/*
 * Builds a Compose screen for editing a first-message template. TemplateScreen resolves
 * FirstMessageTemplateViewModel from the current ViewModelStoreOwner when defaults are evaluated
 * and collects its uiState. It remembers two MutableStates: the edited text, seeded from the text
 * argument, and whether the exit confirmation shows. It passes these and remembered callbacks to
 * HelpDialog, which lays out a scaffold from top-bar, bottom-bar and content lambdas and adds
 * ConfirmExitDialog while the flag is true. Every composable here builds a dirty mask from its
 * arguments, skips its body when nothing changed, and registers a restart lambda holding its
 * arguments.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.res.Resources;

import jp.co.lanvonix.cocotsure.feature.first.message.template.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MessageTemplateKt {
    public static final void SaveAction(String text, Function0 onSave, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(126297339);
        // Each argument reports 4 or 32 when changed and 2 or 16 when not.
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed | (composerImpl.changedInstance(onSave) ? 32 : 16);
        // A changed text gives 4|16 = 20, masked by 0x13 to 16, so the body runs; an unchanged
        // pair gives 2|16 = 18 and is skipped.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifier = ComposeUtils.actionModifier(ComposeUtils.baseModifier(Modifier.Companion));
            int length = text.length();
            int first_message_template_message_max = R.integer.first_message_template_message_max;
            // The counter shows the text length against the max from the
            // first_message_template_message_max resource, and the button is enabled only for
            // non-empty text. dirty << 6 & 0x1c00 moves onSave's 16 or 32 to 1024 or 2048, the
            // slot of the button's fourth argument, which is onSave.
            ProfileUiUtils.CounterActionButton(length,
                    ((Resources) composerImpl.consume(LocalContextKeys.RESOURCES)).getInteger(first_message_template_message_max),
                    StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.action_save, composerImpl),
                    onSave, modifier, 0L, text.length() > 0, null, composerImpl, dirty << 6 & 0x1c00, 160);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextActionRestartLambda(text, onSave, changed, 7));
        }
    }

    public static final void MessageTextField(String text, Function1 onValueChange, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(360975172);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changedInstance(onValueChange) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        // The modifier adds 256 or 128; the body is skipped only when the 0x93 bits read 146
        // (2|16|128, all unchanged with bit 0 clear).
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            int first_message_template_message_max = R.integer.first_message_template_message_max;
            CompositionLocal resourcesLocal = LocalContextKeys.RESOURCES;
            // The maximum length and the counter threshold both come from integer resources read
            // through the Resources composition local.
            int maxLength = ((Resources) composerImpl.consume(resourcesLocal)).getInteger(first_message_template_message_max);
            int first_message_template_message_threshold = R.integer.first_message_template_message_threshold;
            int threshold = ((Resources) composerImpl.consume(resourcesLocal)).getInteger(first_message_template_message_threshold);
            TextStyle textStyleH = TextStyles.inputText;
            long transparent = ColorValue.TRANSPARENT;
            ProvidableCompositionLocal colorSchemeLocal = CompositionLocals.COLOR_SCHEME;
            TextFieldColors textFieldStyle = ResolutionMode.colors(0L, 0L, 0L, 0L,
                    ((ColorScheme) composerImpl.consume(colorSchemeLocal)).l(), null, transparent, transparent, transparent, transparent,
                    ((ColorScheme) composerImpl.consume(colorSchemeLocal)).G(), ((ColorScheme) composerImpl.consume(colorSchemeLocal)).G(),
                    composerImpl, 1744799487);
            // (dirty & 112) == 32 holds only when onValueChange reported changed. The wrapping
            // TextChangeLambda is rebuilt then or on first composition, and the same instance is
            // reused otherwise, so CountedTextField gets a stable callback.
            boolean callbackChanged = (dirty & 112) == 32;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new TextChangeLambda(17, onValueChange);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onTextChange = (Function1) remembered;
            Integer maxLengthValue = maxLength;
            Integer thresholdValue = threshold;
            // The text bits (dirty & 0xe) and modifier bits (dirty & 0x380) pass through unchanged
            // because both keep their argument positions, first and third. The callback's bits are
            // not forwarded, since the remembered wrapper takes its place.
            CountedTextFields.CountedTextField(text, onTextChange, modifier, false, InputOptions.DEFAULT, null, null, 0, 0, null, null,
                    textFieldStyle, 0L, maxLengthValue, thresholdValue, textStyleH, null, false, composerImpl,
                    dirty & 0xe | 0x180000 | dirty & 0x380, 0, 103808952);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFieldRestartLambda(text, onValueChange, modifier, changed, 1));
        }
    }

    public static final void TemplateScreen(long id, String text, Function0 onBack, FirstMessageTemplateViewModel viewModel, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(690043391);
        // The viewModel slot is set to 0x400 without comparison, so only id, text and onBack
        // decide skipping: the 0x493 bits equal 1170 exactly when all three report unchanged and
        // bit 0 is clear.
        int dirty = changed | (composerImpl.changed(id) ? 4 : 2) | (composerImpl.changed(text) ? 32 : 16) | (composerImpl.changedInstance(onBack) ? 256 : 128) | 0x400;
        FirstMessageTemplateViewModel resolvedViewModel;
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composerImpl.startDefaults();
            int dirtyFlags;
            // If the caller set bit 0 and the defaults are still valid, default evaluation is
            // skipped and the passed viewModel is kept; otherwise one is resolved from the owner.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyFlags = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProviderFactory factory = ViewModelFactories.factoryFor(owner, composerImpl);
                // Creation extras come from the owner's default factory when the owner has one;
                // otherwise the empty extras are used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (FirstMessageTemplateViewModel) ViewModelResolver.resolve(
                        ClassReferences.FACTORY.kotlinClass(FirstMessageTemplateViewModel.class), owner, null, factory, extras, composerImpl);
                // Both branches clear the viewModel slot bits (0x1c00), so later checks see only
                // id, text and onBack.
                dirtyFlags = dirty & ~0x1c00;
            }
            composerImpl.endDefaults();
            State uiState = FlowStates.collectAsState(resolvedViewModel.uiState, composerImpl, 8);
            Object rememberedDialog = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created only on first composition, so the dialog flag starts false and persists
            // across recompositions.
            if (rememberedDialog == empty) {
                rememberedDialog = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedDialog);
            }
            MutableState showExitDialog = (MutableState) rememberedDialog;
            Object rememberedText = composerImpl.rememberedValue();
            // Seeded from text only when the slot is empty, so later changes to the text argument
            // do not reset the edited text.
            if (rememberedText == empty) {
                rememberedText = androidx.compose.runtime.e.k(text);
                composerImpl.updateRememberedValue(rememberedText);
            }
            MutableState editingText = (MutableState) rememberedText;
            UiStateFinishLambda state = (UiStateFinishLambda) uiState.getValue();
            boolean stateChanged = composerImpl.changed(uiState);
            int onBackFlags = dirtyFlags & 0x380;
            // The effect lambda is rebuilt when the collected state object changed or onBack's
            // bits read 256 (changed), and it is handed to LaunchedEffect with the current state
            // value as key.
            boolean effectChanged = stateChanged | onBackFlags == 256;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new UiStateEffect(null, uiState, onBack);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            ComposeUtils3.LaunchedEffect(composerImpl, state, (Function2) rememberedEffect);
            int textFlags = dirtyFlags & 0x70;
            // The back lambda captures text and onBack, so it is rebuilt when either reports
            // changed (32 or 256); editingText and showExitDialog are remembered instances and
            // need no check.
            int backChanged = (textFlags == 32 ? 1 : 0) | (onBackFlags == 256 ? 1 : 0);
            Object backAction = composerImpl.rememberedValue();
            if (backChanged != 0 || backAction == empty) {
                backAction = new TemplateActionLambda(text, onBack, editingText, showExitDialog, 0);
                composerImpl.updateRememberedValue(backAction);
            }
            BackHandlers.BackHandler(0, 1, composerImpl, (Function0) backAction, false);
            String currentText = (String) editingText.getValue();
            Object rememberedSetter = composerImpl.rememberedValue();
            // Created once: it captures only editingText, which is the same remembered instance on
            // every recomposition.
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetterLambda(editingText, 27);
                composerImpl.updateRememberedValue(rememberedSetter);
            }
            Function1 onInput = (Function1) rememberedSetter;
            boolean saveEnabled = ((UiStateFinishLambda) uiState.getValue()).saveEnabled;
            boolean hasOriginalText = text.length() > 0;
            boolean dialogVisible = (Boolean) showExitDialog.getValue();
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (rememberedDismiss == empty) {
                // Also created once, over showExitDialog. It reaches ConfirmExitDialog as that
                // dialog's onDismiss by way of HelpDialog's onSave parameter.
                rememberedDismiss = new StateResetLambda(showExitDialog, 16);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDialogDismiss = (Function0) rememberedDismiss;
            // Rebuilt when the view model instance changes or id reports changed (4), because the
            // update lambda captures both.
            boolean updateChanged = composerImpl.changedInstance(resolvedViewModel) | (dirtyFlags & 0xe) == 4;
            Object rememberedUpdate = composerImpl.rememberedValue();
            if (updateChanged || rememberedUpdate == empty) {
                rememberedUpdate = new ViewModelUpdateLambda(resolvedViewModel, id, 2);
                composerImpl.updateRememberedValue(rememberedUpdate);
            }
            Function1 onValueChange = (Function1) rememberedUpdate;
            int closeChanged = (textFlags == 32 ? 1 : 0) | (onBackFlags == 256 ? 1 : 0);
            Object rememberedClose = composerImpl.rememberedValue();
            if (closeChanged != 0 || rememberedClose == empty) {
                // Same captures as the back action, with 1 instead of 0 as the last argument. It
                // becomes HelpDialog's onDismiss and so goes to the top bar.
                TemplateActionLambda closeAction = new TemplateActionLambda(text, onBack, editingText, showExitDialog, 1);
                composerImpl.updateRememberedValue(closeAction);
                rememberedClose = closeAction;
            }
            // dirtyFlags << 18 & 0xe000000 moves onBack's 128 or 256 to 0x2000000 or 0x4000000,
            // HelpDialog's onBack slot. 0x30030 presets the onInput and onSave slots, so
            // HelpDialog does not compare those once-created lambdas.
            HelpDialog(currentText, onInput, saveEnabled, hasOriginalText, dialogVisible, onDialogDismiss, onValueChange,
                    (Function0) rememberedClose, onBack, composerImpl, dirtyFlags << 18 & 0xe000000 | 0x30030);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TemplateScreenRestartLambda(id, text, onBack, resolvedViewModel, changed));
        }
    }

    public static final void HelpDialog(final String text, final Function1 onInput, final boolean saveEnabled, final boolean hasOriginalText, final boolean showExitDialog, final Function0 onSave, final Function1 onValueChange, final Function0 onDismiss, final Function0 onBack, Composer composer, final int i) {
        Composer composerImpl3 = (Composer) composer;
        composerImpl3.startRestartGroup(1865210795);
        int i2;
        // Each slot is compared only when the caller left its bits zero; preset bits are used as
        // given.
        if ((i & 6) == 0) {
            i2 = (composerImpl3.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl3.changedInstance(onInput) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl3.changed(saveEnabled) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl3.changed(hasOriginalText) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composerImpl3.changed(showExitDialog) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composerImpl3.changedInstance(onSave) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composerImpl3.changedInstance(onValueChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i2 |= composerImpl3.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i2 |= composerImpl3.changedInstance(onBack) ? 67108864 : 33554432;
        }
        // The body is skipped only when every slot reports unchanged and bit 0 is clear.
        if (composerImpl3.shouldExecute((38347923 & i2) != 38347922, i2 & 1)) {
            final IntentFactory intentFactory = PackUtil.createIntentFactory(composerImpl3);
            final Context context = (Context) composerImpl3.consume(LocalContextKeys.CONTEXT);
            final String strStringResource = StringResources.stringResource(R.string.first_message_template_help_title, composerImpl3);
            // The top bar gets both flags, onDismiss, the context, an intent factory and the help
            // title; the bottom bar gets the text and onValueChange; the content gets the text and
            // onInput.
            ImageResources.ScreenScaffold(null,
                    ComposableLambdas.composableLambda(195334759, true,
                            new TemplateTopBarLambda(hasOriginalText, saveEnabled, onDismiss, context, intentFactory, strStringResource), composerImpl3),
                    ComposableLambdas.composableLambda(1992785222, true, new TemplateBottomBarLambda(text, onValueChange), composerImpl3),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(1069075772, true, new TemplateContentLambda(0, text, onInput), composerImpl3),
                    composerImpl3, 805306800, 505);
            // Each branch opens its own replace group, so the dialog's slots stay separate from
            // the empty branch when showExitDialog flips.
            if (showExitDialog) {
                composerImpl3.startReplaceGroup(-1790786838);
                // onSave's bits shift into the first slot (65536 or 131072 >> 15 gives 2 or 4) and
                // onBack's into the second (33554432 or 67108864 >> 21 gives 16 or 32). The
                // dialog's onDismiss is therefore onSave, and its confirm runs onBack.
                ConfirmExitDialog(onSave, onBack, composerImpl3, i2 >> 21 & 0x70 | i2 >> 15 & 0xe);
                composerImpl3.endReplaceGroup();
            } else {
                composerImpl3.startReplaceGroup(-1790682089);
                composerImpl3.endReplaceGroup();
            }
        } else {
            composerImpl3.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeT = composerImpl3.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.updateScope(new TemplateContentRestartLambda(text, onInput, saveEnabled, hasOriginalText, showExitDialog, onSave, onValueChange, onDismiss, onBack, i));
        }
    }

    public static final void ToggleRow(final boolean selected, final boolean enabled, final Function0 onClick, final Function0 onLongClick, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1270171654);
        int i5 = (composerImpl.changed(selected) ? 4 : 2) | i | (composerImpl.changed(enabled) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128) | (composerImpl.changedInstance(onLongClick) ? 2048 : 1024);
        // With four arguments, the all-unchanged value within mask 1171 is 1170 (2|16|128|1024).
        if (composerImpl.shouldExecute((i5 & 1171) != 1170, i5 & 1)) {
            // FramedBox receives three lambdas: one capturing selected, one capturing onClick, and
            // one capturing enabled with onLongClick.
            ProfileUiUtils.FramedBox(ComposableLambdas.composableLambda(-1352601999, true, new FlagLambda(selected, 9), composerImpl),
                    null, 0.0f, null, null,
                    ComposableLambdas.composableLambda(-1108865033, true, new ClickLambda(onClick, 26), composerImpl),
                    ComposableLambdas.composableLambda(-961550880, true, new ToggleLambda(enabled, onLongClick, 1), composerImpl),
                    composerImpl, 14155782, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeT = composerImpl.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.updateScope(new ToggleRowRestartLambda(i, onClick, onLongClick, selected, enabled));
        }
    }

    public static final void ConfirmExitDialog(Function0 onDismiss, Function0 onConfirm, Composer composer, int i) {
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(822477764);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composerImpl2.changedInstance(onDismiss) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composerImpl2.changedInstance(onConfirm) ? 32 : 16;
        }
        // Skipped only when both callbacks report unchanged (2|16 = 18) and bit 0 is clear.
        if (composerImpl2.shouldExecute((i4 & 19) != 18, i4 & 1)) {
            DialogTitleParam title = new DialogTitleParam(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.edit_text_back_alert_message, composerImpl2), null);
            // The confirm button runs onConfirm; the cancel button is built from its label and an
            // int.
            DialogButtonSection confirmButton = new DialogButtonSection(10, StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.yes, composerImpl2), onConfirm, false);
            DialogCloseButton cancelButton = new DialogCloseButton(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.cancel, composerImpl2), 2);
            // The dismiss wrapper is rebuilt only when onDismiss reported changed (4) or on first
            // composition, and it is passed as the scaffold's Function1 argument.
            boolean dismissChanged = (i4 & 0xe) == 4;
            Object remembered = composerImpl2.rememberedValue();
            if (dismissChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new DismissLambda(onDismiss, 4);
                composerImpl2.updateRememberedValue(remembered);
            }
            AlertDialogHost.DialogScaffold(true, null, title, null, confirmButton, null, cancelButton, null, (Function1) remembered, composerImpl2, 6, 170);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeT = composerImpl2.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.updateScope(new DialogRestartLambda(onDismiss, onConfirm, i, 0));
        }
    }
}
