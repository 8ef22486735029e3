/*
 * Closeable sink that takes items as whole ArrayList batches through writeBatch.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;

public interface BatchWriter
extends Closeable {
    public void writeBatch(ArrayList batch);
}
