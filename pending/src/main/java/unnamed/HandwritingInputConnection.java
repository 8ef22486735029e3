/*
 * Input connection wrapper that forwards handwriting gesture calls to the wrapped connection held
 * in baseInputConnection. With no wrapped connection, performing a gesture does nothing at all, so
 * the result consumer is never called, and previewing a gesture reports false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingInputConnection extends InputConnectionWrapper2 {
    public HandwritingInputConnection(InputConnection inputConnection, EditorInfoHolder holder) {
        super(inputConnection, holder);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer intConsumer) {
        // Read once into a local so that the null check and the forwarded call use the same
        // reference.
        InputConnection inputConnection = this.baseInputConnection;
        if (inputConnection != null) {
            inputConnection.performHandwritingGesture(gesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
        InputConnection inputConnection = this.baseInputConnection;
        if (inputConnection != null) {
            return inputConnection.previewHandwritingGesture(gesture, cancellationSignal);
        }
        return false;
    }
}
