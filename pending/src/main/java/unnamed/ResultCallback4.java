/*
 * Bridges a result listener to a pending continuation. On failure or success it clears the slot
 * held in the box, then resumes the continuation. onError, onBitmap and onEmpty do nothing,
 * leaving the continuation waiting.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ResultCallback4 implements ResultListener {
    public final PendingContinuation continuation;
    public final ValueBox box;

    public ResultCallback4(ValueBox valueBox, PendingContinuation pendingContinuation) {
        this.box = valueBox;
        this.continuation = pendingContinuation;
    }

    @Override
    public final void onError(int i) {
    }

    @Override
    public final void onFailure(FileMetadata fileMetadata) {
        Slot slot = (Slot) this.box.element;
        slot.value.set(null);
        // Resumes with the metadata itself, whereas onSuccess wraps its payload before resuming.
        this.continuation.resumeWith(fileMetadata);
    }

    @Override
    public final void onSuccess(SuccessPayload successPayload) {
        Slot slot = (Slot) this.box.element;
        slot.value.set(null);
        // Clears the same slot as onFailure before resuming.
        this.continuation.resumeWith(new Failure4(successPayload));
    }

    @Override
    public final void onBitmap(Bitmap bitmap) {
    }

    @Override
    public final void onEmpty() {
    }
}
