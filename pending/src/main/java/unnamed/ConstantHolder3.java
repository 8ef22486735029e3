/*
 * Holds one shared FlagValueProvider, built with 17 when the class loads.
 */
package unnamed;

public abstract class ConstantHolder3 {
    public static final FlagValueProvider FLAG_PROVIDER;

    static {
        FLAG_PROVIDER = new FlagValueProvider(17);
        int category = Constants.DEFAULT_VALUE;
    }
}
