/*
 * Composable content for a bottom-sheet dialog driven by a DialogPresenter, with the branch picked
 * by variant. Variant 0 provides content color around a remembered variant-1 lambda for the same
 * presenter. Every other variant builds the sheet itself: a sheet state, a coroutine scope kept
 * across recompositions, and two dismiss callbacks cached in the composer's remembered slots.
 */
package unnamed;

import java.lang.Object;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DialogContentLambda
implements Function2 {
    public final int variant;
    public final DialogPresenter presenter;

    public DialogContentLambda(DialogPresenter dialogPresenter, int n) {
        this.variant = n;
        this.presenter = dialogPresenter;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Variant 0 is the outer wrapper and any other value is the sheet body, so the nested
        // instance created below always takes the default branch.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) o;
                int n = (Integer) o1;
                // When the low two bits of the changed mask equal 2, shouldExecute may let the
                // composer skip the group; otherwise the body runs.
                boolean bl = (n & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(bl, n & 1)) {
                    // Remembering the nested lambda under a fixed key keeps the same instance
                    // across recompositions instead of allocating a new one each pass.
                    LocalContentColor.ProvideContent(null, (Function2) ComposableLambdas.rememberComposableLambda(-342484294, true, new DialogContentLambda(this.presenter, 1), composerImpl), composerImpl, 48, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                int n = (Integer) o1;
                boolean bl = (n & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(bl, n & 1)) {
                    SheetState sheetState = SheetStates.rememberSheetState(6, 2, composerImpl);
                    // The empty sentinel marks a first composition, so the scope is created once
                    // and then reused from the slot.
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = CompositeEncoderImpl.createCompositionScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) remembered;
                    // The non-short-circuit | makes every changed call run, so each keeps its slot
                    // in the composer even when an earlier check already reports a change.
                    boolean changed = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState);
                    DialogPresenter presenter = this.presenter;
                    changed = changed | composerImpl.changedInstance(presenter);
                    Object dismissRequest = composerImpl.rememberedValue();
                    if (changed || dismissRequest == empty) {
                        // The dismiss-request handler captures scope, sheet state and presenter,
                        // so it is rebuilt whenever any of them changes.
                        dismissRequest = new MultiActionLambda2(coroutineScope, sheetState, presenter, 13);
                        composerImpl.updateRememberedValue(dismissRequest);
                    }
                    Function0 dismissRequestHandler = (Function0) dismissRequest;
                    boolean presenterChanged = composerImpl.changedInstance(presenter);
                    Object dismiss = composerImpl.rememberedValue();
                    // The reference to presenter.dismiss depends only on the presenter instance,
                    // so a change in sheet state alone keeps the cached one.
                    if (presenterChanged || dismiss == empty) {
                        ReceiverDispatchLambda2 dismissReference = new ReceiverDispatchLambda2(0, presenter, DialogPresenter.class, "dismiss", "dismiss()V", 0, 27);
                        composerImpl.updateRememberedValue(dismissReference);
                        dismiss = dismissReference;
                    }
                    // The plain dismiss reference goes to the scaffold itself, while the content
                    // lambda receives the handler that also holds the sheet state.
                    MiscUtils4.ScaffoldWithInsets((Function0) (Object) dismiss, null, sheetState, 0.0f, null, null, 0.0f,
                            ComposableLambdas.rememberComposableLambda(70647494, true, new ComposeLambda4(19, presenter, dismissRequestHandler), composerImpl), composerImpl, 12582912, 122);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
