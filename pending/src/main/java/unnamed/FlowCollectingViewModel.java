/*
 * View model that starts in an empty follow-tag state and then reacts to three flows from the tag
 * selection view model: limit state, follow changes and tags state. Each flow is wrapped in
 * FlowOnEach with a continuation bound to this instance and launched in the scope from
 * ViewModelScopeKt.scopeOf.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowCollectingViewModel extends StateViewModel {

    public final TagSelectionViewModel repository;
    public final MutableEventFlow pendingEvents;
    public final MutableEventFlow pendingEffects;

    public FlowCollectingViewModel(
            TagSelectionViewModel menuRepository
    ) {
        repository = menuRepository;
        pendingEvents = new MutableEventFlow();
        pendingEffects = new MutableEventFlow();
        // The initial state is set before the three collectors are launched, so it is already in
        // place when any of them runs.
        setState(new FollowTagState(EmptyContent.EMPTY));

        FlowKt.launchIn(
                new FlowOnEach(menuRepository.limitState, new SwitchChangedContinuation(this, null), 1),
                ViewModelScopeKt.scopeOf(this));
        FlowKt.launchIn(
                new FlowOnEach(menuRepository.followChangesFlow, new FollowChangedContinuation(this, null), 1),
                ViewModelScopeKt.scopeOf(this));
        FlowKt.launchIn(
                new FlowOnEach(menuRepository.tagsStateFlow, new TagsChangedContinuation(this, null), 1),
                ViewModelScopeKt.scopeOf(this));
    }
}
