/*
 * Runs one of two follow-up actions for a profile item, chosen by mode. It reports the outcome
 * through onResult as either a DismissAction or a ProfileValueAction built from state and request,
 * then clears the loading flag in all but one case. Modes 0 and 2 run the same code, and so do
 * mode 1 and every other value. The two constructors differ only in argument order and set the
 * same fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LocationFetchTask implements Function0 {
    public final int mode;
    public final int position;
    public final Function1 onResult;
    public final ProfileItemState state;
    public final LocationRequest request;
    /**
     * Cast to IndexedSelection wherever it is read, so an object of another type throws
     * ClassCastException once that cast is reached.
     */
    public final SelectionHolder selection;
    public final MutableValue loading;

    public LocationFetchTask(int position, Function1 onResult, ProfileItemState state, LocationRequest request,
            SelectionHolder selection, MutableValue loading, int mode) {
        this.mode = mode;
        this.position = position;
        this.onResult = onResult;
        this.state = state;
        this.request = request;
        this.selection = selection;
        this.loading = loading;
    }

    public LocationFetchTask(LocationRequest request, ProfileItemState state, int position, Function1 onResult,
            SelectionHolder selection, MutableValue loading, int mode) {
        this.mode = mode;
        this.request = request;
        this.state = state;
        this.position = position;
        this.onResult = onResult;
        this.selection = selection;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                boolean fetchingLocation = this.request.type == LocationRequestType.FETCH_CURRENT_LOCATION;
                // True only when the item has children and position is both 1 and the selected
                // index. Position 1 with selection 1 qualifies, while position 2 with selection 2
                // does not. The cast runs only after childStatus matches, because && stops early.
                boolean onlyChildSelected = this.state.childStatus == ChildStatus.ExistChildren
                        && this.position == ((IndexedSelection) this.selection).getSelectedIndex()
                        && this.position == 1;
                // When neither condition holds, a dismissal is sent instead of a value.
                if (!fetchingLocation && !onlyChildSelected) {
                    this.onResult.invoke(DismissAction.INSTANCE);
                } else {
                    this.onResult.invoke(new ProfileValueAction(this.state, this.request));
                }
                // Cleared on both branches, whichever result was sent.
                this.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((IndexedSelection) this.selection).scrollTo(this.position);
                this.onResult.invoke(new ProfileValueAction(this.state, this.request));
                // For a current-location fetch the flag is left as it was; every other request
                // type clears it.
                if (this.request.type != LocationRequestType.FETCH_CURRENT_LOCATION) {
                    this.loading.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean fetchingLocation = this.request.type == LocationRequestType.FETCH_CURRENT_LOCATION;
                boolean onlyChildSelected = this.state.childStatus == ChildStatus.ExistChildren
                        && this.position == ((IndexedSelection) this.selection).getSelectedIndex()
                        && this.position == 1;
                if (!fetchingLocation && !onlyChildSelected) {
                    this.onResult.invoke(DismissAction.INSTANCE);
                } else {
                    this.onResult.invoke(new ProfileValueAction(this.state, this.request));
                }
                this.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                ((IndexedSelection) this.selection).scrollTo(this.position);
                this.onResult.invoke(new ProfileValueAction(this.state, this.request));
                if (this.request.type != LocationRequestType.FETCH_CURRENT_LOCATION) {
                    this.loading.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
