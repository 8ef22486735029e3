/*
 * Base class that stores one value, fixed at construction and never reassigned.
 */
package unnamed;

public abstract class SingleValueHolder {
    public final Object value;

    public SingleValueHolder(Object value) {
        this.value = value;
    }
}
