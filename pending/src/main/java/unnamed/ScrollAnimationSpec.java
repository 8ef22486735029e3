/*
 * Implements lp8.a by building a yr5 from the velocity, this object and the fii scope. The block
 * is run through s64.N on the pii.c context, which is fixed at construction, and whatever N
 * returns for the continuation is returned.
 */
package unnamed;

public final class ScrollAnimationSpec implements lp8 {

    public nn5 holder;

    public final lii context;

    public ScrollAnimationSpec(nn5 holder) {
        lii executionContext = pii.c;
        this.holder = holder;
        this.context = executionContext;
    }

    @Override
    public final Object a(fii scope, float velocity, kotlin.coroutines.Continuation continuation) {
        yr5 block = new yr5(velocity, this, scope, null);
        return s64.N(this.context, block, continuation);
    }
}
