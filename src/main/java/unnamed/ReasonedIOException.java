/*
 * An IOException carrying an int reason code. Every constructor sets the reason; the one-argument
 * form leaves message and cause unset.
 */
package unnamed;

import java.io.IOException;

public class ReasonedIOException extends IOException {
    public final int reason;

    public ReasonedIOException(int i) {
        this.reason = i;
    }

    public ReasonedIOException(int i, Exception exc) {
        super(exc);
        this.reason = i;
    }

    public ReasonedIOException(String str, Exception exc, int i) {
        super(str, exc);
        this.reason = i;
    }
}
