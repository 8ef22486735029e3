/*
 * Holds one static configuration reference, assigned at class load from SharedDefaults2.
 */
package unnamed;

public abstract class DefaultProvider {
    public static final ComponentContainer defaultTypography;

    static {
        InternalLogger.instance.getClass();
        defaultTypography = SharedDefaults2.DEFAULT_CONFIG;
    }
}
