/*
 * Wraps a StreamWriter as a Kotlin no-argument function. Mode 0 finishes the writer and any other
 * mode aborts it, each only while isActive() reports true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StreamWriterAction implements Function0 {
    public final int mode;
    public final StreamWriter target;

    public StreamWriterAction(StreamWriter streamWriter, int mode) {
        this.mode = mode;
        this.target = streamWriter;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        StreamWriter streamWriter = this.target;
        switch (i) {
            case 0:
                if (streamWriter.isActive()) {
                    streamWriter.finish();
                }
                break;
            default:
                if (streamWriter.isActive()) {
                    streamWriter.abort();
                }
                break;
        }
        // Function0 needs an object result, so Unit is returned in both modes.
        return Unit.INSTANCE;
    }
}
