/*
 * Wraps one of two fixed actions on a FlickTagFragmentPresenter as a no-argument Kotlin function
 * that can be stored and run later. The action is picked by the actionId given at construction,
 * and invoke runs that same action on every call and returns Unit in both cases.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionFunction implements Function0 {
    public final int actionId;
    public final FlickTagFragmentPresenter target;

    public ActionFunction(FlickTagFragmentPresenter flickTagFragmentPresenter, int i) {
        this.actionId = i;
        this.target = flickTagFragmentPresenter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.actionId;
        FlickTagFragmentPresenter flickTagFragmentPresenter = this.target;
        // 0 updates the view model's state; any other id clears the item bottom sheet
        switch (i) {
            case 0:
                flickTagFragmentPresenter.viewModel.updateState(false, false);
                return Unit.INSTANCE;
            default:
                flickTagFragmentPresenter.itemBottomSheet = null;
                return Unit.INSTANCE;
        }
    }
}
