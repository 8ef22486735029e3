/*
 * Holds the state of one suspended call in ShopProductHandler: invokeSuspend stores the resumed
 * result, sets the sign bit of label to mark a resume, and re-enters ShopProductHandler.runSuspend
 * with itself.
 */
package unnamed;

public final class FreeBonusContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final /* synthetic */ ShopProductHandler this$0;

    public FreeBonusContinuation(ShopProductHandler handler, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ShopProductHandler.runSuspend(this.this$0, this);
    }
}
