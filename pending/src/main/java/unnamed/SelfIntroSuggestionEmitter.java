/*
 * Collects flow values for the self-introduction suggestion navigator and acts on them in one of
 * two ways, chosen by mode. Mode 0 takes a selected suggestion item and pushes the
 * ideal-relationship screen onto the navigator's back stack. Any other mode takes a screen event.
 * When the view model's state says that screen's data isn't loaded yet, it starts the load, then
 * forwards the screen to the view model as an action. For a generation event the action is sent
 * first, and a generation coroutine is launched only if the previous one has finished. Its job is
 * kept in the view model so the next event can check it.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.GenerateSuggestionsContinuation;
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionScreens;
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionScreens;
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionScreens;
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionScreens;
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionScreens;

import kotlin.Unit;

public final class SelfIntroSuggestionEmitter implements FlowValueCollector {

    /**
     * Selects the branch in emit: 0 handles selected suggestion items, and every other value
     * handles screen events.
     */
    public final int mode;
    /**
     * Navigator whose back stack and view model the emitted values act on; both branches use it.
     */
    public final SelfIntroductionSuggestionNavigator host;

    public SelfIntroSuggestionEmitter(SelfIntroductionSuggestionNavigator host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object emit(Object object, kotlin.coroutines.Continuation continuation) {
        int mode = this.mode;
        SelfIntroductionSuggestionNavigator b = this.host;
        Unit unit = null;
        switch (mode) {
            case 0: {
                SuggestionItem suggestionItem = (SuggestionItem) object;
                if (suggestionItem != null) {
                    SelfIntroductionSuggestionScreens.IdealRelationship relationship = SelfIntroductionSuggestionScreens.IdealRelationship.INSTANCE;
                    b.navBackStack.add(relationship);
                    unit = Unit.INSTANCE;
                } else {
                    // A null item is reported through reportNullValue, and emit then returns null
                    // instead of Unit, so no screen is pushed.
                    CoroutineErrors.reportNullValue();
                }
                return unit;
            }
            default: {
                FascinationViewModel viewModel;
                SuggestionEvent event = (SuggestionEvent) object;
                if (event instanceof SelfIntroductionSuggestionScreens.InterestTag) {
                    viewModel = b.stateHolder;
                    // The loaded flag is read from the state flow's current value at emission
                    // time; when it is already true, only the action is dispatched and no fetch is
                    // started.
                    if (!((ViewModelState) viewModel.traitFlow.flow.getValue()).hasLoadedInterestTags) {
                        CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, new FetchListContinuation(viewModel, null), 3);
                    }
                    // The action is dispatched right after launch returns, without waiting for the
                    // fetch coroutine to finish.
                    b.stateHolder.dispatchAction(SelfIntroductionSuggestionScreens.InterestTag.INSTANCE);
                } else if (event instanceof SelfIntroductionSuggestionScreens.Personality) {
                    viewModel = b.stateHolder;
                    if (!((ViewModelState) viewModel.traitFlow.flow.getValue()).hasLoadedPersonalities) {
                        CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, new UserProfileLoadCoroutine(viewModel, null), 3);
                    }
                    b.stateHolder.dispatchAction(SelfIntroductionSuggestionScreens.Personality.INSTANCE);
                } else if (event instanceof SelfIntroductionSuggestionScreens.IdealRelationship) {
                    viewModel = b.stateHolder;
                    if (!((ViewModelState) viewModel.traitFlow.flow.getValue()).hasLoadedIdealRelationships) {
                        CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, new LoadIdealRelationshipsAction(viewModel, null), 3);
                    }
                    b.stateHolder.dispatchAction(SelfIntroductionSuggestionScreens.IdealRelationship.INSTANCE);
                } else if (event instanceof SelfIntroductionSuggestionScreens.CurrentHobby) {
                    // This screen has no preload step, so only the action is dispatched.
                    b.stateHolder.dispatchAction(SelfIntroductionSuggestionScreens.CurrentHobby.INSTANCE);
                } else if (event instanceof SelfIntroductionSuggestionScreens.GenerationSelfIntroduction) {
                    // The event itself serves as the action, carrying its skipInterest value, and
                    // is dispatched before generation is considered.
                    b.stateHolder.dispatchAction((SuggestionAction) event);
                    viewModel = b.stateHolder;
                    boolean skipInterest = ((SelfIntroductionSuggestionScreens.GenerationSelfIntroduction) event).getSkipInterest();
                    // Only start a new generation when no previous one is still running
                    if (!CoroutineBuilders.isActive(viewModel.uiEvents)) {
                        // The new job is stored in uiEvents, which is the value the isActive check
                        // above reads on the next generation event.
                        viewModel.uiEvents = CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, new GenerateSuggestionsContinuation(viewModel, skipInterest, null), 3);
                    }
                }
                // Events of any other type reach here unchanged and produce no action.
                return Unit.INSTANCE;
            }
        }
    }
}
