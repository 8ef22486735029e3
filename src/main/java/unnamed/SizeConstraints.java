/*
 * Size constraint contract; isDefault reports false unless an implementation overrides it.
 */
package unnamed;

public interface SizeConstraints {
    default boolean isDefault() {
        return false;
    }

    SizeResult measure(long value);

    boolean isSpecified();

    long getSize();
}
