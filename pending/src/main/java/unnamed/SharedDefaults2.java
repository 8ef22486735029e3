/*
 * Holds a singleton INSTANCE and a shared ComponentContainer built with null.
 */
package unnamed;

public final class SharedDefaults2 {
    public static final SharedDefaults2 INSTANCE = new SharedDefaults2();
    public static final ComponentContainer DEFAULT_CONFIG = new ComponentContainer(null);
}
