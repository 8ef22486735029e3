/*
 * Handles two callbacks on the navigator's view model, chosen by variant. Variant 0 toggles one
 * ideal relationship, writes the new selection into the UI state flow and saves the selected ids
 * to SharedPreferences. Any other variant launches a list fetch in the view-model scope when it
 * receives a non-null ChangeTagState.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.lanvonix.cocotsure.router.interest.ChangeTagState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class RelationshipSelectionLambda implements Function1 {
    public final int variant;
    public final SelfIntroductionSuggestionNavigator navigator;

    public RelationshipSelectionLambda(SelfIntroductionSuggestionNavigator navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                IdealRelationship idealRelationship = (IdealRelationship) obj;
                FascinationViewModel fascinationViewModel = this.navigator.stateHolder;
                Flow2 flow2 = fascinationViewModel.uiStateFlow;
                RelationshipCardState relationshipState = ((SelfIntroductionSuggestionUiState) flow2.flow.getValue()).getIdealRelationshipUiState();
                // Membership is decided by id, so a different object with the same id counts as
                // already selected.
                boolean isSelected = relationshipState.selectedIds().contains(Integer.valueOf(idealRelationship.getId()));
                List updated = relationshipState.getSelected();
                // Deselecting removes every entry with that id; selecting appends only while fewer
                // than 3 are chosen. Example: with ids [2,5,7] selected, tapping 9 leaves the list
                // unchanged and tapping 5 gives [2,7].
                if (isSelected) {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : updated) {
                        if (((IdealRelationship) obj2).getId() != idealRelationship.getId()) {
                            arrayList.add(obj2);
                        }
                    }
                    updated = arrayList;
                } else if (updated.size() < 3) {
                    updated = CollectionsKt.plus(updated, idealRelationship);
                }
                Object value;
                SelfIntroductionSuggestionUiState uiState;
                // Compare-and-set loop: the state is reread on each try, so other fields changed
                // meanwhile are kept. Only the relationship card's selection is replaced; its
                // masters and loading flag are copied over.
                do {
                    value = flow2.flow.getValue();
                    uiState = (SelfIntroductionSuggestionUiState) value;
                } while (!flow2.flow.compareAndSet(value, uiState.copy(uiState.getAppBarType(), uiState.getInterestTagUiState(), uiState.getPersonalityUiState(), uiState.getIdealRelationshipUiState().copy(updated, uiState.getIdealRelationshipUiState().getMasters(), uiState.getIdealRelationshipUiState().isLoading()), uiState.getCurrentHobbyUiState(), uiState.getGenerationIntroductionUiState())));
                FascinationSettings fascinationSettings = fascinationViewModel.settings;
                ArrayList arrayList2 = new ArrayList(IterableUtils.sizeOrDefault(updated, 10));
                Iterator it = updated.iterator();
                while (it.hasNext()) {
                    arrayList2.add(Integer.valueOf(((IdealRelationship) it.next()).getId()));
                }
                // Ids are joined with commas, with no prefix, suffix or limit; for example [2,7]
                // becomes "2,7".
                String joinedIds = CollectionsKt.joinToString(arrayList2, ",", "", "", -1, "...", null);
                SharedPreferences.Editor editor = fascinationSettings.store.preferences.edit();
                editor.putString("selected_ideal_relationship_ids", joinedIds);
                // apply writes in the background and returns nothing, so a failed write is not
                // seen here.
                editor.apply();
                return Unit.INSTANCE;
            }
            default:
                // A null tag state does nothing; any non-null one starts the fetch, whatever it
                // contains.
                if (((ChangeTagState) obj) == null) {
                    return Unit.INSTANCE;
                }
                FascinationViewModel fascinationViewModel2 = this.navigator.stateHolder;
                CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(fascinationViewModel2), null, null, new FetchListContinuation(fascinationViewModel2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
