/*
 * Abstract BaseEntity subclass built with three null arguments and zero; both constants are zero.
 */
package unnamed;

public abstract class DefaultBase extends BaseEntity {
    public static final int INITIAL_VALUE = 0;
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected DefaultBase() {
        super(null, null, null, 0);
    }
}
