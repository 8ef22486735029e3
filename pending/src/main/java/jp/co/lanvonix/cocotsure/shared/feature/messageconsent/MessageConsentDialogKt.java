/*
 * Renders the message-consent alert dialog in Compose and registers itself for recomposition. It
 * uses change flags to decide whether to skip, defaults the page name to Unknown when the caller
 * asks, and draws nothing when args is a MessageConsentArgsImpl. Otherwise it remembers a
 * coroutine scope and three callbacks, then builds the header image, description, primary,
 * secondary and close buttons and the view-log data. All of these go to
 * AlertDialogHost.DialogScaffold. The remembered values are read in a fixed order because Compose
 * matches them by their position in the group, so reordering or conditionally skipping one would
 * misalign the rest.
 */
package jp.co.lanvonix.cocotsure.shared.feature.messageconsent;

import android.content.Context;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import unnamed.ComposeMarkers;
import unnamed.CompositeEncoderImpl;
import unnamed.DialogButtonSection;
import unnamed.DialogCloseButton;
import unnamed.AlertDialogHost;
import unnamed.DialogDrawableParam;
import unnamed.DialogLogOptions;
import unnamed.DialogMessageParam;
import unnamed.DialogSecondaryButton;
import unnamed.DispatchLambda6;
import unnamed.IntentFactory;
import unnamed.IntentLambda;
import unnamed.LambdaDispatcher5;
import kotlinx.coroutines.CoroutineScope;
import unnamed.LocalContextKeys;
import unnamed.MessageConsentArgs;
import unnamed.MessageConsentArgsImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.PackUtil;
import unnamed.ScopeUpdateBlock;
import unnamed.StringResources;

public abstract class MessageConsentDialogKt {
    public static final void MessageConsentDialog(MessageConsentArgs args, GTMPageName name, Composer composer, int i, int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1790403319);
        // Change flags: bits 1-3 for args, bits 4-6 for name.
        int i3 = i | (composerImpl.changed(args) ? 4 : 2);
        // Bit 2 of i2 means the caller omitted name; 48 marks it static, so it never counts as
        // changed.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changed(name) ? 32 : 16;
        }
        // 19 masks the args-unchanged bit (2), the name-unchanged bit (16) and bit 1. When args
        // gives 2 and name gives 16 with bit 1 clear, the sum is 18 and the body is skipped.
        if (composerImpl.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            if ((i2 & 2) != 0) {
                name = GTMPageName.Unknown.INSTANCE;
            }
            // For this args type the group is closed here and a restart block flagged 0 is
            // registered. No dialog is drawn, and the closing code at the end of the function is
            // not reached.
            if (args instanceof MessageConsentArgsImpl) {
                ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
                if (observerHolder != null) {
                    observerHolder.updateScope(new ScopeUpdateBlock(args, name, i, i2, 0));
                    return;
                }
                return;
            }
            Context context = (Context) composerImpl.consume(LocalContextKeys.localContext);
            IntentFactory intentFactory = PackUtil.rememberIntentFactory(composerImpl);
            Object remembered = composerImpl.rememberedValue();
            Object emptyMarker3 = ComposeMarkers.empty;
            // The scope is created only on first composition and then reused, so the primary
            // action receives the same scope across recompositions.
            if (remembered == emptyMarker3) {
                remembered = CompositeEncoderImpl.createScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            DialogDrawableParam dialogDrawableParam = new DialogDrawableParam(jp.co.lanvonix.cocotsure.shared.feature.messageconsent.R.drawable.message_consent_dialog_header);
            DialogMessageParam dialogMessageParam = new DialogMessageParam(StringResources.stringResource(jp.co.lanvonix.cocotsure.shared.feature.messageconsent.R.string.message_consent_description, composerImpl), null);
            String primaryLabel = StringResources.stringResource(jp.co.lanvonix.cocotsure.shared.feature.messageconsent.R.string.message_consent_primary_label, composerImpl);
            int argsChanged = i3 & 14;
            // The primary action is rebuilt when the scope instance changes or args is marked
            // changed (4); otherwise the remembered action is reused.
            boolean primaryInvalid = composerImpl.changedInstance(coroutineScope) | argsChanged == 4;
            Object primaryAction = composerImpl.rememberedValue();
            if (primaryInvalid || primaryAction == emptyMarker3) {
                primaryAction = new LambdaDispatcher5(5, coroutineScope, args);
                composerImpl.updateRememberedValue(primaryAction);
            }
            DialogButtonSection dialogButtonSection = new DialogButtonSection(10, primaryLabel, (Function0) primaryAction, false);
            String secondaryLabel = StringResources.stringResource(jp.co.lanvonix.cocotsure.shared.feature.messageconsent.R.string.message_consent_secondary_label, composerImpl);
            // The secondary action depends only on context and intent factory, so a change to args
            // does not rebuild it.
            boolean secondaryInvalid = composerImpl.changedInstance(context) | composerImpl.changedInstance(intentFactory);
            Object secondaryAction = composerImpl.rememberedValue();
            if (secondaryInvalid || secondaryAction == emptyMarker3) {
                secondaryAction = new IntentLambda(context, intentFactory, 3);
                composerImpl.updateRememberedValue(secondaryAction);
            }
            DialogSecondaryButton dialogSecondaryButton = new DialogSecondaryButton(secondaryLabel, (Function0) secondaryAction, 2);
            DialogCloseButton dialogCloseButton = new DialogCloseButton(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.close, composerImpl), 2);
            DialogLogOptions logOptions = AlertDialogHost.createDialogState(false, null, new NewViewLogData.Dialog(name, GTMModuleName.MessageSafetyAndUsagePermissionDialog.INSTANCE, null, null, null, null, new NewViewLogData.Dialog.DialogLogLabel(null, GTMLabel.Agree.INSTANCE, GTMLabel.Check.INSTANCE, GTMLabel.Close.INSTANCE)), null, "dialog_message_consent", composerImpl, 47);
            // The result callback captures only args, so it is refreshed only when args changes.
            boolean resultInvalid = argsChanged == 4;
            Object resultCallback = composerImpl.rememberedValue();
            if (resultInvalid || resultCallback == emptyMarker3) {
                resultCallback = new DispatchLambda6(args, 29);
                composerImpl.updateRememberedValue(resultCallback);
            }
            AlertDialogHost.DialogScaffold(true, dialogDrawableParam, null, dialogMessageParam, dialogButtonSection, dialogSecondaryButton, dialogCloseButton, logOptions, (Function1) resultCallback, composerImpl, 6, 4);
        } else {
            // Skipping keeps the previous output, and the restart block below is still registered.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
        if (observerHolder == null) {
            return;
        }
        // Registering the restart block lets Compose re-invoke this function with the same args,
        // name and flags when its scope is invalidated.
        observerHolder.updateScope(new ScopeUpdateBlock(args, name, i, i2, 1));
    }
}
