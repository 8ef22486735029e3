/*
 * A CancellationException that carries an int reason code. The code is set at construction and
 * read back through getReason.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationReasonException extends CancellationException {
    private final int reason;

    public CancellationReasonException(int i) {
        this.reason = i;
    }

    public final int getReason() {
        return this.reason;
    }
}
