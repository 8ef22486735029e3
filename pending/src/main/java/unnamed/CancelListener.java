/*
 * Runs one of three cancellation actions, chosen by kind, when a CancellationSignal fires, casting
 * the shared target to the type that action needs.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import android.os.CancellationSignal;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    /**
     * 0 cancels a PickJob, 1 commits a Bundle2 edit session, and any other value resets a
     * Primitives image; the target must match that type or the cast throws.
     */
    public final int kind;
    public final Object target;
    public CancelListener(Object target, int index) {
        this.kind = index;
        this.target = target;
    }
    @Override
    public final void onCancel() {
        int index = this.kind;
        switch (index) {
            case 0:
                ((PickJob) this.target).cancel(null);
                return;
            case 1:
                final Bundle2 session = (Bundle2) this.target;
                final Modifier editEngine = session.modifier;
                TabIndicatorSpec newState = session.textState;
                MergeStrategy merge = MergeStrategy.MergeIfPossible;
                // Pending history is flushed and the pending selection cleared before the buffer
                // is applied to the session and committed with MergeIfPossible.
                editEngine.buffer.getHistory().flushPending();
                EditEngineBuffer textFieldBuffer = editEngine.buffer;
                textFieldBuffer.pendingSelection = null;
                session.applyBuffer(textFieldBuffer);
                Modifier.commit(editEngine, newState, true, merge);
                editEngine.setDirty(true);
                return;
            default:
                // Only this branch tolerates a null target; image is re-read before each call, and
                // either call is skipped when it is null.
                final Primitives primitives = (Primitives) this.target;
                if (primitives == null) {
                    return;
                }
                final ImageProp image = primitives.image;
                if (image != null) {
                    image.onRotate(TransformValue.ZERO);
                }
                final ImageProp image1 = primitives.image;
                if (image1 != null) {
                    image1.onResize(TransformValue.ZERO);
                }
                return;
        }
    }


}
