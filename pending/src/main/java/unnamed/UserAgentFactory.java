package unnamed;

import kotlin.jvm.functions.Function0;

public final class UserAgentFactory extends FunctionRefBase implements Function0 {
    public static final UserAgentFactory INSTANCE = new UserAgentFactory(UserAgentConfig.class, "<init>(Ljava/lang/String;)V");

    public UserAgentFactory(Class ownerClass, String signature) {
        super(ownerClass, signature);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call builds a new config with the agent set to the Ktor client's default string.
        UserAgentConfig config = new UserAgentConfig();
        config.agent = "Ktor http-client";
        return config;
    }
}
