/*
 * Single-method callback that writes to a QueueFileInputStream, given an int argument.
 */
package unnamed;

import java.io.IOException;

public interface BinaryWriter {
    void writeTo(QueueFileInputStream queueFileInputStream, int i) throws IOException;
}
