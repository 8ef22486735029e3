/*
 * Adapts a one-argument callback into a no-argument Function0. On each invoke it looks up
 * actionIndex in a fixed table, hands the matching event object to callback, then returns Unit.
 * One class thus serves as many distinct zero-argument handlers, each built with a different
 * index. The index chosen at construction decides which event reaches the callback on every call.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType;
import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker4 implements Function0 {
    /**
     * Selects the event sent on each invoke; fixed at construction, so repeated calls always send
     * the same kind of value.
     */
    public final int actionIndex;
    /**
     * Raw Function1, so across indexes it receives values of unrelated types: judgment objects,
     * click singletons, enum constants and a String. It must accept whichever value its index
     * produces.
     */
    public final Function1 callback;

    public ActionInvoker4(int i, Function1 function1) {
        this.actionIndex = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // Several indexes send the same value: 1 and 18 both send Like; 22, 24 and 27 send
        // PreviousStep; 23, 26 and the default send NextStep. Any index outside 0 to 28, negative
        // ones included, lands in default, so an unexpected index yields NextStep rather than an
        // error.
        switch (this.actionIndex) {
            case 0:
                // Only case that allocates: each call builds a fresh SuperLike wrapping a new
                // Normal, while the other cases pass shared singletons or enum constants.
                this.callback.invoke(new JudgmentType.SuperLike(new SuperLikeType.Normal()));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(JudgmentType.Like.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(ConfirmClicked.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(CancelClicked.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(ShowRequested.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(HideRequested.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(BackClicked.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(AcceptClicked.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(DeclineClicked.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(OpenClicked.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(CloseClicked.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                // Indexes 11 to 16 pass enum constants rather than singleton event objects.
                this.callback.invoke(DialogButton.CLOSE);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(DialogButton.PRIMARY);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(IdentityDocumentType.OTHER);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(IdentityDocumentType.DRIVING_LICENSE);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(IdentityDocumentType.MY_NUMBER_CARD);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(IdentityDocumentType.PASSPORT);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(JudgmentType.Like.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(JudgmentType.Dislike.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke(RefreshClicked.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke(SubmitAction.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke(PreviousStep.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke(NextStep.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke(PreviousStep.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke(SkipStep.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.callback.invoke(NextStep.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.callback.invoke(PreviousStep.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                this.callback.invoke(CompleteStep.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(NextStep.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
