/*
 * A Compose Function2 that takes a Composer and an Integer. It calls
 * MessageContentViews.messageContent again with the fourteen values it captured: the UI model, the
 * view model, the state holders, the template listener, the enabled flag, the suggestion use case
 * and six callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageContentLambda5 implements Function2 {
    public final MessageUiModel uiModel;
    public final Function1 onUpdate;
    public final MessageViewModel viewModel;
    public final StateHolder6 stateHolder;
    public final ProfileRouteState profileRouteState;
    public final FileMetadata fileMetadata;
    public final FirstMessageTemplateListener templateListener;
    public final boolean enabled;
    public final SuggestionUseCase suggestionUseCase;
    public final Function2 onEvent;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onSelect;
    public final Function1 onDismiss;


    /**
     * Every argument except flags is stored in a field of the same name. Field order matches the
     * parameter order that messageContent expects in invoke.
     */
    public MessageContentLambda5(MessageUiModel uiModel, Function1 onUpdate, MessageViewModel viewModel, StateHolder6 stateHolder, ProfileRouteState profileRouteState, FileMetadata fileMetadata, FirstMessageTemplateListener templateListener, boolean enabled, SuggestionUseCase suggestionUseCase, Function2 onEvent, Function1 onClick, Function1 onLongClick, Function1 onSelect, Function1 onDismiss, int flags) {
        this.uiModel = uiModel;
        this.onUpdate = onUpdate;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.profileRouteState = profileRouteState;
        this.fileMetadata = fileMetadata;
        this.templateListener = templateListener;
        this.enabled = enabled;
        this.suggestionUseCase = suggestionUseCase;
        this.onEvent = onEvent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // The incoming Integer is unboxed but not used. The changed flags handed to messageContent
        // always come from updateChangedFlags(513), so each call starts from the same flag state
        // whatever the caller passes.
        int updatedChangedFlags = ChangedFlagsKt.updateChangedFlags(513);
        MessageContentViews.messageContent(this.uiModel, this.onUpdate, this.viewModel, this.stateHolder, this.profileRouteState, this.fileMetadata, this.templateListener, this.enabled, this.suggestionUseCase, this.onEvent, this.onClick, this.onLongClick, this.onSelect, this.onDismiss, composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
