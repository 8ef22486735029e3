/*
 * Exposes the DefaultsCompanion singleton to implementers as the constant DEFAULT.
 */
package unnamed;

public interface Defaults
{
    public static final DefaultsCompanion DEFAULT = DefaultsCompanion.INSTANCE;
}
