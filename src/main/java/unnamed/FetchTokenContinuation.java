/*
 * Holds the suspended state of AppCheckTokenFetcher.fetchToken between resumptions. On resume it
 * stores the result and sets the top bit of label, following the Kotlin coroutine convention for
 * resuming with this continuation. It then calls fetchToken again, passing itself.
 */
package unnamed;

public final class FetchTokenContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    boolean Z$0;
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final AppCheckTokenFetcher this$0;

    public FetchTokenContinuation(AppCheckTokenFetcher appCheckTokenFetcher, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = appCheckTokenFetcher;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchToken(null, false, this);
    }
}
