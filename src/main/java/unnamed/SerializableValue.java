/*
 * Serializable base for a value that exposes its current value, its default, and whether it is
 * computed.
 */
package unnamed;

import java.io.Serializable;

public abstract class SerializableValue implements Serializable {
    /**
     * A fixed UID keeps existing serialized data readable after compatible class changes.
     */
    private static final long serialVersionUID = 0L;

    public abstract Object getDefault();

    public abstract Object getValue();

    public abstract boolean isComputed();
}
