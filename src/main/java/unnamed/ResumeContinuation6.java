/*
 * Resumes fetchSuggestionDialog: it stores the result, sets label's top bit to mark a resumed
 * call, and re-enters the method with itself, continuing from the saved label.
 */
package unnamed;

public final class ResumeContinuation6 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final /* synthetic */ SuggestionDialogFetcher this$0;

    public ResumeContinuation6(SuggestionDialogFetcher suggestionDialogFetcher, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.this$0 = suggestionDialogFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.fetchSuggestionDialog(this);
    }
}
