/*
 * Holds the suspension state of FootprintProfileViewModel.sendLike. On resume, invokeSuspend
 * records the result and label, then calls sendLike again with a null first argument and this
 * continuation.
 */
package jp.co.lanvonix.cocotsure.feature.footprint;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FootprintViewModelSuspendOne extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final FootprintProfileViewModel this$0;

    public FootprintViewModelSuspendOne(FootprintProfileViewModel footprintProfileViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = footprintProfileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits intact; label
        // 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendLike(null, this);
    }
}
