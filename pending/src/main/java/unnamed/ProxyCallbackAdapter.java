/*
 * Adapts one of two callbacks to a value collector, and arity picks which one. With 0, each
 * emitted String goes to a Function1. With any other value, it goes to a FascinationViewModel: the
 * view model's UI state is updated, then the text is saved to shared preferences.
 * getFunctionDelegate describes the wrapped target as a function reference object, and equals and
 * hashCode delegate to that object, so adapters around the same target compare through it.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ProxyCallbackAdapter implements ValueCollector, FunctionReferenceAdapter {
    /**
     * Picks the behaviour rather than counting parameters: 0 means callback is a Function1, and
     * every other value means it is a FascinationViewModel.
     */
    public final int arity;
    public final Object callback;

    public ProxyCallbackAdapter(Object callback, int i) {
        this.arity = i;
        this.callback = callback;
    }

    @Override
    public final Object emit(Object obj, SuspendContinuation continuation) {
        switch (this.arity) {
            case 0:
                ((Function1) this.callback).invoke((String) obj);
                return Unit.INSTANCE;
            default:
                // The hobby state records the text length, and it is valid only when the text is
                // not blank and has at most 400 characters; for example, 401 letters gives length
                // 401 and valid false.
                String str = (String) obj;
                FascinationViewModel fascinationViewModel = (FascinationViewModel) this.callback;
                int length = str.length();
                boolean blank = StringsKt.isBlank(str);
                boolean withinLimit = length <= 400;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = fascinationViewModel.uiStateFlow.state;
                Object value;
                SelfIntroductionSuggestionUiState current;
                // retry until the state update is applied atomically
                do {
                    value = stateFlow.getValue();
                    current = (SelfIntroductionSuggestionUiState) value;
                } while (!stateFlow.compareAndSet(value, SelfIntroductionSuggestionUiState.copyDefault(
                        current, null, null, null, null, new CurrentHobbyUiState(length, !blank && withinLimit), null, 47)));
                // The raw text is stored under current_fascination after the state update, valid
                // or not; apply writes asynchronously.
                SharedPreferences.Editor editor = fascinationViewModel.settings.store.preferences.edit();
                editor.putString("current_fascination", str);
                editor.apply();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final CallableFunction getFunctionDelegate() {
        switch (this.arity) {
            case 0:
                return new FunctionReferenceBase(2, 0, LearningFlickCardTutorialDialogKt.class, (Function1) this.callback, "suspendConversion0", "suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
            default:
                return new BoundFunctionReference(2, 4, FascinationViewModel.class, (FascinationViewModel) this.callback, "onCurrentFascinationTextChanged", "onCurrentFascinationTextChanged(Ljava/lang/String;)V");
        }
    }

    public final boolean equals(Object obj) {
        switch (this.arity) {
            case 0:
                // Both branches are the same: the other object must also be a ValueCollector and a
                // FunctionReferenceAdapter, and then the two function delegates are compared.
                return (obj instanceof ValueCollector) && (obj instanceof FunctionReferenceAdapter) && getFunctionDelegate().equals(((FunctionReferenceAdapter) obj).getFunctionDelegate());
            default:
                return (obj instanceof ValueCollector) && (obj instanceof FunctionReferenceAdapter) && getFunctionDelegate().equals(((FunctionReferenceAdapter) obj).getFunctionDelegate());
        }
    }

    public final int hashCode() {
        switch (this.arity) {
            case 0:
            default:
                // Hashes the same delegate that equals compares, which keeps the two consistent; a
                // new delegate is allocated on each call.
                return getFunctionDelegate().hashCode();
        }
    }
}
