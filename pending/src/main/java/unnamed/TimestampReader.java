/*
 * Reads the composition's LocalTimestamp value and wraps its v() result in a Timestamp.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class TimestampReader {
    public static final Timestamp readTimestamp(Composer composer) {
        return new Timestamp(((j6l)(((Composer)composer).consume(CompositionLocals.LocalTimestamp))).v());
    }
}
