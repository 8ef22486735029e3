/*
 * A zero-argument function reference to the UserAgentConfig constructor; invoking it builds a
 * config whose agent is "Ktor http-client".
 */
package unnamed;

import io.ktor.client.plugins.UserAgentConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UserAgentFactory extends FunctionReferenceImpl implements Function0 {
    public static final UserAgentFactory INSTANCE = new UserAgentFactory(UserAgentConfig.class, "<init>(Ljava/lang/String;)V");

    public UserAgentFactory(Class ownerClass, String signature) {
        // Arity 0 matches Function0; the name and signature describe the referenced constructor.
        super(0, ownerClass, "<init>", signature, 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        UserAgentConfig config = new UserAgentConfig();
        config.setAgent("Ktor http-client");
        return config;
    }
}
