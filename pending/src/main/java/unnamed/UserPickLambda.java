/*
 * Two-variant Compose lambda: variant 0 places a variant-1 lambda inside a themed content
 * container, and variant 1 renders the user-pick screen from the holder's lazily created view
 * model. Both run their body only when the low two bits of the flags are not 2; otherwise they
 * skip. Variant 1 remembers four callbacks across recompositions and recreates each one only when
 * its key object changed or its slot is still empty. The rememberedValue and updateRememberedValue
 * pairs must keep this order, because the composer hands out remembered slots by position.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jp.co.lanvonix.cocotsure.feature.userpick.UserPickComponents;

public final class UserPickLambda implements Function2 {

    public final int variant;
    public final ViewModelHolder holder;

    public UserPickLambda(ViewModelHolder viewModelHolder, int i) {
        this.variant = i;
        this.holder = viewModelHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewModelHolder holder = this.holder;
        switch (this.variant) {
            case 0: {
                int flags = (Integer) obj2;
                Composer composer = (Composer) obj;
                // For example, flags 2 gives false as the first argument, while flags 0 or 3 gives
                // true; flags & 1 is passed through as the second argument.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The themed content is a new variant-1 lambda over the same holder, so both
                    // variants share one view model source.
                    ThemeWrapper.Content(null, ComposableLambdas.create(965476992, true, new UserPickLambda(holder, 1), composer), composer, 48, 1);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The lazy creates the view model on first access and returns that same instance
                // on each later getValue call.
                ViewModelLazy lazyViewModel = holder.viewModel;
                int flags = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    StateStream uiState = ((UserPickViewModel) lazyViewModel.getValue()).uiState;
                    boolean enabled = ((UserPickViewModel) lazyViewModel.getValue()).isEnabled;
                    UserPickViewModel dispatchTarget = (UserPickViewModel) lazyViewModel.getValue();
                    boolean dispatchChanged = composer.changed(dispatchTarget);
                    Object dispatch = composer.rememberedValue();
                    EmptyMarker empty = ComposeSentinels.EMPTY;
                    // Rebuilds the bound dispatch reference when the view model instance changed
                    // or the slot is still empty on first composition, then stores it so later
                    // recompositions reuse the same function object.
                    if (dispatchChanged || dispatch == empty) {
                        BoundMethodReference reference = new BoundMethodReference(1, dispatchTarget, UserPickViewModel.class, "dispatch",
                                "dispatch(Ljp/co/lanvonix/cocotsure/kmm/core/arch/UiAction;)V", 0, 21);
                        composer.updateRememberedValue(reference);
                        dispatch = reference;
                    }
                    Function1 onAction = (Function1) (CallableRef) dispatch;
                    boolean holderChanged = composer.changed(holder);
                    Object back = composer.rememberedValue();
                    // The back action follows the same pattern but is keyed on the holder rather
                    // than on the view model.
                    if (holderChanged || back == empty) {
                        back = new HostAction(holder, 7);
                        composer.updateRememberedValue(back);
                    }
                    Function0 onBack = (Function0) back;
                    UserPickViewModel clickTarget = (UserPickViewModel) lazyViewModel.getValue();
                    boolean clickChanged = composer.changed(clickTarget);
                    Object click = composer.rememberedValue();
                    // The click handler is keyed on the view model instance, like dispatch, and is
                    // bound to its onClickUser method.
                    if (clickChanged || click == empty) {
                        BoundMethodReference reference = new BoundMethodReference(1, clickTarget, UserPickViewModel.class, "onClickUser",
                                "onClickUser(Ljp/co/lanvonix/cocotsure/data/user/PickedUser;)V", 0, 22);
                        composer.updateRememberedValue(reference);
                        click = reference;
                    }
                    Function1 onClickUser = (Function1) (CallableRef) click;
                    boolean holderChanged2 = composer.changed(holder);
                    Object callback = composer.rememberedValue();
                    // The last remembered slot is also keyed on the holder.
                    if (holderChanged2 || callback == empty) {
                        callback = new HostCallback(holder, 19);
                        composer.updateRememberedValue(callback);
                    }
                    UserPickComponents.UserPickScreen(uiState, enabled, onAction, onBack, onClickUser, (Function1) callback, composer, 0);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
