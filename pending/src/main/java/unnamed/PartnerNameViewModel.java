/*
 * View model for editing a partner's display name. onEvent turns each event type into a state
 * update on the inherited state flow and validates the typed name after storing it. A save starts
 * a background update, and a later success or failure result event maps to its own state update.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.ArrayList;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class PartnerNameViewModel extends BaseViewModel3 {

    public static final PartnerNameViewModelCompanion Companion = new PartnerNameViewModelCompanion();
    public final AdapterListUpdater savedState;

    public PartnerNameViewModel(AdapterListUpdater savedStateHandle, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        // 0x1FF has bits 2, 4 and 8 set, so each conditional takes its first branch and the
        // initial state starts with 0L, then "", null and "", two nulls and three false flags.
        super(new CaptureParams(0L, (0x1FF & 2) != 0 ? "" : "お相手の名前", (0x1FF & 4) != 0 ? null : "もとのあだ名", (0x1FF & 8) != 0 ? "" : "もとのあだ名", null, null, false, false, false), coroutineDispatcher);
        this.savedState = savedStateHandle;
    }

    public final void onEvent(PartnerNameEvent event) {
        if (event instanceof InitializeEvent) {
            InitializeEvent initializeEvent = (InitializeEvent) event;
            String str = initializeEvent.nickname;
            // The shown name prefers the nickname and falls back to the original name only when
            // the nickname is null, so an empty nickname is still used.
            updateState(new RenderAction(str == null ? initializeEvent.originalName : str, initializeEvent.targetUserId, initializeEvent.originalName, initializeEvent.nickname, 1));
        } else if (event instanceof NameInputEvent) {
            updateState(new ArgumentAction(((NameInputEvent) event).value, 7));
            // Validation reads inputName back from the state flow after storing the value, rather
            // than using the event's value directly.
            MutableStateFlow stateFlow = this.state;
            ((CaptureParams) stateFlow.getValue()).getClass();
            boolean blank = StringsKt.isBlank(((CaptureParams) stateFlow.getValue()).inputName);
            String str2 = ((CaptureParams) stateFlow.getValue()).inputName;
            // splits the input after every character and counts the non-empty parts
            Iterable parts = new Regex("(?<=.)").g(str2, 0);
            ArrayList list = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() == 0) {
                    continue;
                }
                list.add(part);
            }
            // Example: nine characters give nine parts, so the second argument (size > 8) is true
            // while eight or fewer leave it false; the blank flag is true for empty or
            // whitespace-only input.
            updateState(new CaptureStateFunction(1, list.size() > 8, blank));
        } else if (event instanceof SaveEvent) {
            updateState(new IndexedStateUpdate(22));
            // The update runs in the view model's scope, and onEvent returns right after launching
            // it.
            CoroutineBuilders.launch(this.scope, null, null, new UpdateNicknameCoroutine(this, null), 3);
        } else if (event instanceof DismissEvent) {
            updateState(new IndexedStateUpdate(23));
        } else if (event instanceof UpdateResultEvent) {
            UpdateResult result = ((UpdateResultEvent) event).result;
            if (result instanceof UpdateSucceeded) {
                updateState(new IndexedStateUpdate(24));
            } else if (result instanceof UpdateFailed) {
                updateState(new IndexedStateUpdate(25));
            } else {
                CoroutineErrors.throwNoWhenBranch();
            }
        } else {
            CoroutineErrors.throwNoWhenBranch();
        }
    }
}
