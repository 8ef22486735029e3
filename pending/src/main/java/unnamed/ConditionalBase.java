/*
 * Abstract base for variants that report whether their condition currently holds; it passes null
 * to BaseVariant.
 */
package unnamed;

public abstract class ConditionalBase extends BaseVariant {
    public abstract boolean isSatisfied();

    protected ConditionalBase() {
        super(null);
    }
}
