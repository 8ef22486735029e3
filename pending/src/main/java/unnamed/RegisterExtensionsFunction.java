/*
 * Singleton function reference that takes an ExtensionRegistryLite, registers all of
 * MessageExtensions' extensions on it, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RegisterExtensionsFunction extends FunctionReferenceHandle implements Function1 {
    /**
     * Describes the reference: arity 1, owner MessageExtensions, the method name, and its JVM
     * signature taking an ExtensionRegistryLite and returning void.
     */
    public static final RegisterExtensionsFunction INSTANCE = new RegisterExtensionsFunction(1, MessageExtensions.class, "registerAllExtensions", "registerAllExtensions(Lorg/jetbrains/kotlin/protobuf/ExtensionRegistryLite;)V", 0);

    @Override
    public final Object invoke(Object registry) {
        MessageExtensions.registerAllExtensions((ExtensionRegistryLite) registry);
        return Unit.INSTANCE;
    }

    public RegisterExtensionsFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
