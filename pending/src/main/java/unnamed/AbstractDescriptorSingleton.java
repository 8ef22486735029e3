/*
 * Shared single instance of a CompositeEncoderImpl subclass adding no instance members.
 */
package unnamed;

public final class AbstractDescriptorSingleton extends CompositeEncoderImpl {

    public static final AbstractDescriptorSingleton INSTANCE = new AbstractDescriptorSingleton();
}
