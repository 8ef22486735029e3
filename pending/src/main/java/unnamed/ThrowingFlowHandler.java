/*
 * execute never returns normally: it calls HashCombiner.fail, and if that returns, throw null
 * raises a NullPointerException.
 */
package unnamed;

public final class ThrowingFlowHandler implements FilterStatusSource {
    public final LikeRepository2 source;

    public ThrowingFlowHandler(LikeRepository2 likeRepository2) {
        this.source = likeRepository2;
    }

    @Override
    public final Object execute(kotlin.coroutines.Continuation continuation) {
        HashCombiner.fail(ErrorMessage.INSTANCE);
        throw null;
    }
}
