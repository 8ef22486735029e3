/*
 * Binds a tag selection store to a follow-tags loader. At construction it launches, in this view
 * model's viewModelScope, a FlowStage built from the store's state flow and a
 * StateTriggerCoroutine bound to this instance, so collection stops when the view model is
 * cleared.
 */
package unnamed;

public final class StateBinder extends BaseViewModel2 {
    public final TagSelectionViewModel store;
    public final FollowTagsLoader source;
    public final AuthEventSink pendingEvents;

    public StateBinder(TagSelectionViewModel tagSelectionViewModel, FollowTagsLoader followTagsLoader) {
        this.store = tagSelectionViewModel;
        this.source = followTagsLoader;
        this.pendingEvents = new AuthEventSink();
        TagStateFlow stateFlow = tagSelectionViewModel.stateFlow;
        StateTriggerCoroutine trigger = new StateTriggerCoroutine(this, null);
        CompositionLocals2.launchIn(new FlowStage(stateFlow, trigger, 1), ViewModelScopeKt.viewModelScope(this));
    }
}
