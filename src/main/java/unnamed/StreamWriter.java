/*
 * Each write returns a writer for chaining and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface StreamWriter {
    StreamWriter writeBoolean(boolean z) throws IOException;

    StreamWriter writeString(String str) throws IOException;
}
