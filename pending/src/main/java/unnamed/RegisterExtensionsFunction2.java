/*
 * Exposes MessageExtensions.registerAllExtensions as a one-argument function object through the
 * shared INSTANCE. invoke casts its argument to ExtensionRegistryLite, registers the extensions on
 * it and returns Unit; an argument of any other type fails the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RegisterExtensionsFunction2 extends FunctionReferenceBase implements Function1 {
    public static final RegisterExtensionsFunction2 INSTANCE = new RegisterExtensionsFunction2(1, MessageExtensions.class, "registerAllExtensions", "registerAllExtensions(Lorg/jetbrains/kotlin/protobuf/ExtensionRegistryLite;)V", 0);

    public RegisterExtensionsFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        MessageExtensions.registerAllExtensions((ExtensionRegistryLite) obj);
        return Unit.INSTANCE;
    }
}
