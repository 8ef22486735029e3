/*
 * Continuation for MailLinkActionHandler.reauthenticate. On resume it saves the result, sets the
 * high bit of label and calls reauthenticate again with itself, passing null for the first two
 * arguments. L$0 to L$3 are slots that persist on this object between resumptions.
 */
package unnamed;

public final class NtbResumer extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final MailLinkActionHandler this$0;

    public NtbResumer(MailLinkActionHandler mailLinkActionHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = mailLinkActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.reauthenticate(null, null, this);
    }
}
