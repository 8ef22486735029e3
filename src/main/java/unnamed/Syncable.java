/*
 * Contract with two operations: release may throw IOException, while sync declares no checked
 * exceptions.
 */
package unnamed;

import java.io.IOException;

public interface Syncable {
    void release() throws IOException;

    void sync();
}
