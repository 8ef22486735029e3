/*
 * Continuation for a suspended sendMailLink call. It holds the sender, spilled locals, the state
 * label and the resume result, and when resumed it re-enters sendMailLink with itself.
 */
package unnamed;

public final class InvokeSuspendContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    final MailLinkSender sender;

    Object invokeSuspendContinuation2;

    Object spilled1;

    Object spilled2;

    int label;

    Object result;

    public InvokeSuspendContinuation2(MailLinkSender sender, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.sender = sender;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumed call, so sendMailLink continues with
        // this object instead of creating a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.sender.sendMailLink(null, this);
    }
}
