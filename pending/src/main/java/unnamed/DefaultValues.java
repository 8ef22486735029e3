/*
 * Holds shared defaults: one AnimationValueSpec built by padding$default and one lu1 instance.
 */
package unnamed;

public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();
    public static final AnimationValueSpec valueSpec = AnimationSpecs2.padding$default(0.0f, 0.0f, null, 7);
    public static final lu1 defaultSpec = new lu1();
}
