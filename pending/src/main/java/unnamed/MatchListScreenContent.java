/*
 * Content lambda for the match list screen, called with padding, a Composer and change flags. It
 * draws a floating button and then at most one sheet, chosen in priority order: inform sheet,
 * met-status sheet, tutorial. After that come an optional contact item dialog, an effect for a
 * pending event, and the message-consent sheet, which is always shown. Screen state is read from
 * State objects held in the fields, so reading them inside invoke ties this scope to their
 * changes. User actions go through onAction via remembered callback objects that are rebuilt when
 * onAction changes.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import jp.co.lanvonix.cocotsure.feature.contact.ContactScreen;
import jp.co.lanvonix.cocotsure.feature.contact.ContactTutorial;
import jp.co.lanvonix.cocotsure.feature.contact.MetStatusSheet;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.feature.messageconsent.MessageConsentSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jp.co.lanvonix.cocotsure.data.messageconsent.MessageConsentState;

public final class MatchListScreenContent implements TriFunction {

    /**
     * Holds the visible, inform-sheet and dialog states that invoke reads directly.
     */
    public final ActivityRef state;
    public final AnimatableHolder theme;
    public final Function1 onAction;
    public final State statusState;
    public final ContactUiState navigator;
    /**
     * A non-null value selects the met-status sheet, but only when the inform sheet is hidden.
     */
    public final State sheetState;
    public final State tutorialVisible;
    public final Function2 messageContent;
    /**
     * A non-null event starts the effect below; null means no effect is composed.
     */
    public final State pendingDialog;
    public final ManagedCallRunner scope;
    public final State messageConsentState;


    public MatchListScreenContent(ActivityRef activityRefFromViewModel, AnimatableHolder animatableHolder, Function1 function1, MutableState mutableBooleanState, ContactUiState contactUiState, MutableState mutableBooleanState2, MutableState mutableBooleanState3, Function2 function2, MutableState mutableBooleanState4, ManagedCallRunner managedCallRunner, MutableState mutableBooleanState5) {
        this.state = activityRefFromViewModel;
        this.theme = animatableHolder;
        this.onAction = function1;
        this.statusState = mutableBooleanState;
        this.navigator = contactUiState;
        this.sheetState = mutableBooleanState2;
        this.tutorialVisible = mutableBooleanState3;
        this.messageContent = function2;
        this.pendingDialog = mutableBooleanState4;
        this.scope = managedCallRunner;
        this.messageConsentState = mutableBooleanState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues modifierHolder = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Computes the padding's change state only when the caller left mask 6 at zero: 4 for
        // changed, 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer).changed(modifierHolder) ? 4 : 2;
        }
        // The body runs unless the flags masked with 19 equal 18. For example, a caller passing 0
        // with changed padding gives 4, and 4 & 19 = 0, so the body runs.
        boolean z = (intValue & 19) != 18;
        int i = intValue & 1;
        Composer composerImpl2 = (Composer) composer;
        if (composerImpl2.shouldExecute(z, i)) {
            ActivityRef activityRef = this.state;
            // The floating button's visibility comes from activityRef's visibleState.
            boolean visible = (Boolean) ((SnapshotMutableValue) (MutableState) activityRef.visibleState).getValue();
            Function1 function1 = this.onAction;
            boolean changed = composerImpl2.changed(function1);
            Object rememberedValue = composerImpl2.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            // Remembered callbacks are keyed on onAction alone. A new onAction replaces them,
            // while recomposing with the same onAction reuses the old instances.
            if (changed || rememberedValue == empty) {
                rememberedValue = new DialogCallbackFactory(3, function1);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            // The button's content lambda captures the padding, statusState, navigator and
            // onAction.
            ComposableLambda composableLambdaImplComposableLambda = ComposableLambdas.composableLambda(-691163647, true, new ComposeScreenLambda(modifierHolder, this.statusState, this.navigator, function1, 15), composerImpl2);
            ImageComposable.FloatingButton(visible, this.theme, function0, null, 80.0F, composableLambdaImplComposableLambda, composerImpl2, 221184, 8);
            UserMetStatus value = (UserMetStatus) this.sheetState.getValue();
            // The three sheets are mutually exclusive: the inform sheet wins, then a non-null
            // met-status value, then the tutorial flag. Each branch opens its own replace group
            // with a distinct key, so switching branches discards the previous branch's slots.
            if ((Boolean) ((SnapshotMutableValue) (MutableState) activityRef.informSheetState).getValue()) {
                composerImpl2.startReplaceGroup(-188642798);
                boolean changed3 = composerImpl2.changed(activityRef);
                Object rememberedValue5 = composerImpl2.rememberedValue();
                if (changed3 || rememberedValue5 == empty) {
                    rememberedValue5 = new SetFlagAction(activityRef, 0);
                    composerImpl2.updateRememberedValue(rememberedValue5);
                }
                Function0 onBack = (Function0) rememberedValue5;
                boolean changed4 = composerImpl2.changed(function1);
                Object rememberedValue6 = composerImpl2.rememberedValue();
                if (changed4 || rememberedValue6 == empty) {
                    rememberedValue6 = new DialogCallbackFactory(4, function1);
                    composerImpl2.updateRememberedValue(rememberedValue6);
                }
                Function0 homeWithEligible = (Function0) rememberedValue6;
                boolean changed5 = composerImpl2.changed(function1);
                Object rememberedValue7 = composerImpl2.rememberedValue();
                if (changed5 || rememberedValue7 == empty) {
                    rememberedValue7 = new DialogCallbackFactory(5, function1);
                    composerImpl2.updateRememberedValue(rememberedValue7);
                }
                Function0 homeWithoutEligible = (Function0) rememberedValue7;
                // onBack goes through a SetFlagAction keyed on activityRef, since it captures
                // activityRef rather than onAction; the other two callbacks go through onAction.
                ContactScreen.InformSheet(onBack, homeWithEligible, homeWithoutEligible, composerImpl2, 0);
                composerImpl2.endReplaceGroup();
            } else if (value != null) {
                composerImpl2.startReplaceGroup(-188319840);
                boolean changed6 = composerImpl2.changed(function1);
                Object rememberedValue8 = composerImpl2.rememberedValue();
                if (changed6 || rememberedValue8 == empty) {
                    rememberedValue8 = new DialogLambdaFactory(12, function1);
                    composerImpl2.updateRememberedValue(rememberedValue8);
                }
                Function1 shareContact = (Function1) rememberedValue8;
                // The met-status value itself is passed to the sheet, together with a remembered
                // shareContact callback.
                MetStatusSheet.Show(value, shareContact, composerImpl2, 0);
                composerImpl2.endReplaceGroup();
            } else if ((Boolean) this.tutorialVisible.getValue()) {
                composerImpl2.startReplaceGroup(-188140629);
                boolean changed7 = composerImpl2.changed(function1);
                Object rememberedValue9 = composerImpl2.rememberedValue();
                if (changed7 || rememberedValue9 == empty) {
                    rememberedValue9 = new DialogCallbackFactory(6, function1);
                    composerImpl2.updateRememberedValue(rememberedValue9);
                }
                Function0 onFinish = (Function0) rememberedValue9;
                boolean changed8 = composerImpl2.changed(function1);
                Object rememberedValue10 = composerImpl2.rememberedValue();
                if (changed8 || rememberedValue10 == empty) {
                    rememberedValue10 = new DialogCallbackFactory(7, function1);
                    composerImpl2.updateRememberedValue(rememberedValue10);
                }
                Function0 onConsent = (Function0) rememberedValue10;
                ContactTutorial.Show(onFinish, onConsent, composerImpl2, 0);
                composerImpl2.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the group structure consistent when no
                // sheet is shown.
                composerImpl2.startReplaceGroup(-187918452);
                composerImpl2.endReplaceGroup();
            }
            ContactItemState value2 = (ContactItemState) ((SnapshotMutableValue) (MutableState) activityRef.dialogState).getValue();
            // The dialog follows the same pattern: an empty group when dialogState is null,
            // otherwise ContactItemContent with messageContent.
            if (value2 == null) {
                composerImpl2.startReplaceGroup(-187895203);
                composerImpl2.endReplaceGroup();
            } else {
                composerImpl2.startReplaceGroup(-187895202);
                MiscUtils3.ContactItemContent(value2, this.messageContent, composerImpl2, 0);
                composerImpl2.endReplaceGroup();
            }
            StringFormatter pendingDialogEvent = (StringFormatter) this.pendingDialog.getValue();
            if (pendingDialogEvent == null) {
                composerImpl2.startReplaceGroup(-187754866);
                composerImpl2.endReplaceGroup();
            } else {
                composerImpl2.startReplaceGroup(-187754865);
                ManagedCallRunner snackbarScope = this.scope;
                // The effect body captures the scope, the event and onAction, so a change in any
                // of them builds a new continuation.
                boolean changed9 = composerImpl2.changed(snackbarScope) | composerImpl2.changed(pendingDialogEvent) | composerImpl2.changed(function1);
                Object rememberedValue11 = composerImpl2.rememberedValue();
                if (changed9 || rememberedValue11 == empty) {
                    rememberedValue11 = new SnackbarEventContinuation(snackbarScope, function1, pendingDialogEvent, null);
                    composerImpl2.updateRememberedValue(rememberedValue11);
                }
                // The event is passed as the effect's key, alongside the remembered body.
                CompositeEncoderImpl.launchedEffect(composerImpl2, pendingDialogEvent, (Function2) rememberedValue11);
                composerImpl2.endReplaceGroup();
            }
            // Sits outside every branch, so it composes on each run of the body, tagged with the
            // MatchList page name.
            MessageConsentSheet.Show((MessageConsentState) this.messageConsentState.getValue(), GTMPageName.MatchList.INSTANCE, composerImpl2, 48, 0);
        } else {
            // When the body is skipped, nothing is read and the previous output stays in place.
            composerImpl2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
