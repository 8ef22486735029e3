/*
 * Holds an okio BufferedSource as a closeable response body; closing it closes the source, and
 * equality and hashing follow the source.
 */
package unnamed;

import java.io.IOException;

public final class SourceResponseBody implements AutoCloseable {
    public final okio.BufferedSource source;

    public SourceResponseBody(okio.BufferedSource responseSource) {
        this.source = responseSource;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or other-typed argument gives false; otherwise the sources' own equals decides,
        // with no identity shortcut taken first.
        if (!(obj instanceof SourceResponseBody) || !this.source.equals(((SourceResponseBody) obj).source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "SourceResponseBody(source=" + this.source + ")";
    }
}
