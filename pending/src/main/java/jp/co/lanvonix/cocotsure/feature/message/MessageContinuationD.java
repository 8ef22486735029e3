/*
 * Continuation object for MessageOptionHeaderProvider.buildOptionData that keeps that call's
 * resumption state. On resume it stores the result, sets the top bit of label, and calls
 * buildOptionData again with this continuation and placeholder arguments.
 */
package jp.co.lanvonix.cocotsure.feature.message;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MessageContinuationD extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int I$0;
    int I$1;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final MessageOptionHeaderProvider this$0;

    public MessageContinuationD(MessageOptionHeaderProvider messageOptionHeaderProvider, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = messageOptionHeaderProvider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildOptionData(null, 0, 0, this);
    }
}
