/*
 * Feed view model that stores its loaders, the tag selection holder and the error handler, and
 * starts with an empty back stack and FeedState.INITIAL. It then launches two collectors in the
 * view-model scope, one over the tag selection's tag state flow and one over its toggle event
 * flow.
 */
package unnamed;

import java.util.Stack;

public final class FeedViewModel extends StatefulViewModel {
    public final TagListLoader api;

    public final FeedApi apiV2;

    public final Stack backStack;

    public final DefaultRxErrorHandler eventBus;

    public final TagSelectionViewModel stateHolder;

    public final StateFlowHolder sink;

    /**
     * Two separate AuthEventSink instances are created with the model, one for pending and one for
     * completed requests.
     */
    public final AuthEventSink pendingRequests = new AuthEventSink();

    public final AuthEventSink completedRequests = new AuthEventSink();

    public FeedViewModel(TagListLoader tagListLoader, FeedApi feedApi, TagSelectionViewModel tagSelectionViewModel, DefaultRxErrorHandler defaultRxErrorHandler) {
        this.api = tagListLoader;
        this.apiV2 = feedApi;
        this.stateHolder = tagSelectionViewModel;
        this.eventBus = defaultRxErrorHandler;
        this.backStack = new Stack<>();
        SavedState savedState = new SavedState(null);
        this.sink = new StateFlowHolder(savedState);
        // INITIAL is set before either collector is launched, so any collected tag value arrives
        // after a state already exists.
        setState(FeedState.INITIAL);
        CompositionLocals2.launchIn(new CollectingWrapper(tagSelectionViewModel.tagsStateFlow, new ListSuspendLambda(this, null), 1), ViewModelScopeKt.getScope(this));
        CompositionLocals2.launchIn(new CollectingWrapper(tagSelectionViewModel.toggleEventsFlow, new CheckableTagBlock(this, null), 1), ViewModelScopeKt.getScope(this));
    }
}
