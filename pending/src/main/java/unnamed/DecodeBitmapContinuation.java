/*
 * Continuation for BitmapCropState.decodeBitmap. On resume it stores the result, sets label's sign
 * bit to mark a resumption, and re-enters decodeBitmap with itself.
 */
package unnamed;

public final class DecodeBitmapContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    final BitmapCropState outer;

    public DecodeBitmapContinuation(BitmapCropState bitmapCropState, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.outer = bitmapCropState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.decodeBitmap(this);
    }
}
