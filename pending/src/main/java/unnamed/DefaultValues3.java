/*
 * Holds one shared DefaultValue built from the argument 0 when the class loads.
 */
package unnamed;

public abstract class DefaultValues3 {
    public static final DefaultValue DEFAULT = new DefaultValue(0);
}
