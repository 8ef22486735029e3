/*
 * Creates one shared DefaultValue instance when the class first loads.
 */
package unnamed;

public abstract class Defaults9 {
    public static final DefaultValue defaultInstance = new DefaultValue();
}
