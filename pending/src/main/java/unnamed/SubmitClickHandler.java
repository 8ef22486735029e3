/*
 * A single Function0 class whose invoke switches on functionId to run one of 30 no-argument
 * actions on its receiver: cases 0 to 28 plus the default branch. Many cases replace a
 * MutableStateFlow value with a compare-and-set retry loop. Each loop reads the current value,
 * builds a copy and retries if another writer replaced the value in between, so concurrent updates
 * are not lost. Other cases launch a coroutine in the receiver's view model scope, finish an
 * activity, hide a dialog or sheet, or send a judgment event.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.filter.FilterItem;
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType;
import jp.co.lanvonix.cocotsure.feature.filter.FilterActivity;
import jp.co.lanvonix.cocotsure.feature.first.message.template.ui.edit.FirstMessageTemplateEditActivity;
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintProfileActivity;
import jp.co.lanvonix.cocotsure.shared.feature.foul.FoulAlertActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitClickHandler extends FunctionReferenceBase implements Function0 {
    // Selects which bound receiver method invoke() dispatches to.
    public final int functionId;

    /**
     * Id 29 matches no case label, so this handler always runs the default branch, which is the
     * FilterViewModel submit path.
     */
    public SubmitClickHandler(FilterViewModel filterViewModel) {
        super(0, 0, FilterViewModel.class, filterViewModel, "onClickSubmitButton", "onClickSubmitButton()V");
        functionId = 29;
    }

    @Override
    public final Object invoke() {
        switch (this.functionId) {
            case 0:
                {
                    kotlinx.coroutines.flow.MutableStateFlow flow = ((ProfileInputViewModel) this.receiver).uiState.flow;
                    Object current;
                    ProfileInputState state;
                    // If the flow changed after getValue, compareAndSet fails and the toggle is
                    // recomputed from the newer state. Two racing taps therefore flip
                    // firstOptionChecked twice rather than once.
                    do {
                        Object value;
                        current = value = flow.getValue();
                        state = (ProfileInputState) value;
                    } while (!flow.compareAndSet(current,
                            ProfileInputState.copy(state, null, null, null, null, null, null, null,
                                    !state.firstOptionChecked, false, false, null, 1919)));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    kotlinx.coroutines.flow.MutableStateFlow flow = ((ProfileInputViewModel) this.receiver).uiState.flow;
                    Object current;
                    ProfileInputState state;
                    do {
                        Object value;
                        current = value = flow.getValue();
                        state = (ProfileInputState) value;
                    } while (!flow.compareAndSet(current,
                            ProfileInputState.copy(state, null, null, null, null, null, null, null, false,
                                    !state.secondOptionChecked, false, null, 1791)));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ProfileInputViewModel receiver = (ProfileInputViewModel) this.receiver;
                    ProfileInputState value = (ProfileInputState) receiver.uiState.flow.getValue();
                    // Taps are ignored while a previous submit job is still active, so a double
                    // tap cannot start a second submission.
                    if (!CoroutineHelpers.isActive(receiver.submitJob)) {
                        // All four required fields must be non-null. Otherwise an
                        // IllegalStateException is reported through onError and nothing is
                        // launched.
                        if (value.firstRequiredField != null && value.secondRequiredField != null
                                && value.thirdRequiredField != null && value.fourthRequiredField != null) {
                            // The launched job is stored in submitJob so that the guard above sees
                            // it on the next tap.
                            receiver.submitJob = CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(receiver), null, null,
                                    new ProfileSubmitCoroutine(receiver, value, null), 3);
                        } else {
                            receiver.onError(new FailureEvent(new IllegalStateException("Required profile fields are missing")));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                ((FilterActivity) this.receiver).finish();
                return Unit.INSTANCE;
            case 4:
                {
                    FilterEditViewModel receiver = (FilterEditViewModel) this.receiver;
                    // getClass throws NullPointerException if the receiver is null, before any
                    // coroutine is launched.
                    receiver.getClass();
                    CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(receiver), null, null,
                            new FilterApplyCoroutine(receiver, null), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    FilterEditViewModel receiver = (FilterEditViewModel) this.receiver;
                    receiver.getClass();
                    CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(receiver), null, null,
                            new FilterRefreshCoroutine(receiver, null), 3);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    kotlinx.coroutines.flow.MutableStateFlow flow = ((FilterEditViewModel) this.receiver).uiState.flow;
                    Object value;
                    // The assignment inside the condition rereads the value on every attempt, so
                    // the empty loop body is enough.
                    while (!flow.compareAndSet(value = flow.getValue(),
                            FilterEditState.copy((FilterEditState) value, null, null, null, false, false, false, false, false, 8187))) {}
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    kotlinx.coroutines.flow.MutableStateFlow flow = ((FilterEditViewModel) this.receiver).uiState.flow;
                    Object value;
                    // Cases 6 to 9 use identical loops and differ only in the final int passed to
                    // FilterEditState.copy.
                    while (!flow.compareAndSet(value = flow.getValue(),
                            FilterEditState.copy((FilterEditState) value, null, null, null, false, false, false, false, false, 8183))) {}
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    kotlinx.coroutines.flow.MutableStateFlow flow = ((FilterEditViewModel) this.receiver).uiState.flow;
                    Object value;
                    while (!flow.compareAndSet(value = flow.getValue(),
                            FilterEditState.copy((FilterEditState) value, null, null, null, false, false, false, false, false, 8175))) {}
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    kotlinx.coroutines.flow.MutableStateFlow flow = ((FilterEditViewModel) this.receiver).uiState.flow;
                    Object value;
                    while (!flow.compareAndSet(value = flow.getValue(),
                            FilterEditState.copy((FilterEditState) value, null, null, null, false, false, false, false, false, 8159))) {}
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    FilterEditViewModel receiver = (FilterEditViewModel) this.receiver;
                    receiver.getClass();
                    CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(receiver), null, null,
                            new FilterResetCoroutine(receiver, null), 3);
                    return Unit.INSTANCE;
                }
            case 11:
                ((FilterEditViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 12:
                {
                    FilterEditViewModel receiver = (FilterEditViewModel) this.receiver;
                    FilterEditState value = (FilterEditState) receiver.uiState.flow.getValue();
                    // The state is read once, and the coroutine receives that snapshot. When
                    // canSubmit is false, the tap does nothing.
                    if (value.canSubmit) {
                        CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(receiver), null, null,
                                new FilterSubmitCoroutine(value, receiver, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    kotlinx.coroutines.flow.MutableStateFlow flow = ((FilterEditViewModel) this.receiver).uiState.flow;
                    Object current;
                    FilterEditState state;
                    ArrayList clearedItems;
                    // The cleared list is rebuilt inside the loop, so a retry clears the items of
                    // the newer state, not the stale ones.
                    do {
                        Object value;
                        current = value = flow.getValue();
                        state = (FilterEditState) value;
                        Iterable items = state.filterItems;
                        // collectionSizeOrDefault presizes the list to the collection's size, or
                        // 10 when the iterable is not a Collection.
                        clearedItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                        for (FilterItem item : (Iterable<FilterItem>) items) {
                            clearedItems.add(item.cleared());
                        }
                    } while (!flow.compareAndSet(current,
                            FilterEditState.copy(state, clearedItems, null, null, false, false, false, false, false, 8190)));
                    return Unit.INSTANCE;
                }
            case 14:
                ((FirstMessageTemplateEditActivity) this.receiver).finish();
                return Unit.INSTANCE;
            case 15:
                ((FlickScreenEvents) this.receiver).flickLikeFailure();
                return Unit.INSTANCE;
            case 16:
                ((FlickScreenEvents) this.receiver).flickDislikeFailure();
                return Unit.INSTANCE;
            case 17:
                ((FlickDetailViewModel) this.receiver).dialogVisible.set(false);
                return Unit.INSTANCE;
            case 18:
                ((LocationSheetViewModel) this.receiver).requestLocationPermission();
                return Unit.INSTANCE;
            case 19:
                {
                    ObservableState showSheet = ((LocationSheetViewModel) this.receiver).sheetState.showLocationSheet;
                    Boolean hidden = Boolean.FALSE;
                    ((ObservableStateImpl) showSheet).setValue(hidden);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    LocationSheetViewModel receiver = (LocationSheetViewModel) this.receiver;
                    LocationRepository repository = receiver.locationRepository;
                    // The flag is written only while it is still false, and the sheet is hidden
                    // either way.
                    if (!repository.preferences.sharedPreferences.getBoolean("HAS_SHOWN_LOCATION_BOTTOM_SHEET", false)) {
                        PreferenceHelpers.putBoolean(repository.preferences.sharedPreferences, "HAS_SHOWN_LOCATION_BOTTOM_SHEET", true);
                    }
                    ObservableState showSheet = receiver.sheetState.showLocationSheet;
                    Boolean hidden = Boolean.FALSE;
                    ((ObservableStateImpl) showSheet).setValue(hidden);
                    return Unit.INSTANCE;
                }
            case 21:
                ((FlickListViewModel) this.receiver).dialogVisible.set(false);
                return Unit.INSTANCE;
            case 22:
                // A Like judgment event is handed to ChannelHelpers.trySend together with the view
                // model's events channel; case 23 does the same for Dislike.
                ChannelHelpers.trySend(((FlickCardViewModel) this.receiver).events,
                        new FlickJudgmentEvent(JudgmentType.Like.INSTANCE));
                return Unit.INSTANCE;
            case 23:
                ChannelHelpers.trySend(((FlickCardViewModel) this.receiver).events,
                        new FlickJudgmentEvent(JudgmentType.Dislike.INSTANCE));
                return Unit.INSTANCE;
            case 24:
                ((FlickCardViewModel) this.receiver).dialogVisible.set(false);
                return Unit.INSTANCE;
            case 25:
                {
                    SelectionViewModel receiver = (SelectionViewModel) this.receiver;
                    // The item list is read once and passed to the coroutine as it stood at the
                    // tap.
                    List items = ((SelectionState) receiver.uiState.flow.getValue()).items;
                    CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(receiver), null, null,
                            new SelectionSubmitCoroutine(receiver, items, null), 3);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    StateStore store = ((CheckListViewModel) this.receiver).store;
                    Iterable rows = ((CheckListState) store.flow.getValue()).rows;
                    ArrayList checkedRows = new ArrayList<>();
                    // Checked rows are selected first and then mapped to their items.
                    for (Object row : rows) {
                        if (((CheckableRow) row).item.isChecked()) {
                            checkedRows.add(row);
                        }
                    }
                    ArrayList checkedItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(checkedRows, 10));
                    for (CheckableRow row : (ArrayList<CheckableRow>) checkedRows) {
                        checkedItems.add(row.item);
                    }
                    kotlinx.coroutines.flow.MutableStateFlow flow = store.flow;
                    Object value;
                    // checkedItems is computed once before the loop, so a retry reapplies the same
                    // list.
                    while (!flow.compareAndSet(value = flow.getValue(),
                            CheckListState.copy((CheckListState) value, null, false, checkedItems, 3))) {}
                    return Unit.INSTANCE;
                }
            case 27:
                ((FootprintProfileActivity) this.receiver).onClickProfile();
                return Unit.INSTANCE;
            case 28:
                ((FoulAlertActivity) this.receiver).finish();
                return Unit.INSTANCE;
            default:
                {
                    FilterViewModel receiver = (FilterViewModel) this.receiver;
                    SubmitState submitState = receiver.getUiState().submitState;
                    SubmittableState submittable;
                    // Any submit state other than SubmittableState leaves submittable null, and
                    // the tap then does nothing.
                    if (submitState instanceof SubmittableState) {
                        submittable = (SubmittableState) submitState;
                    } else {
                        submittable = null;
                    }
                    if (submittable != null && submittable.isEnabled) {
                        CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(receiver), null, null,
                                new SubmitCoroutine(receiver, submittable, null), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The arguments reach FunctionReferenceBase in a different order: arity, flags, owner,
     * receiver, name, signature.
     */
    public SubmitClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }
}
