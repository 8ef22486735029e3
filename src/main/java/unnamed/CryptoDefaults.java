/*
 * A class with no members whose static block runs once, on first use, and constructs Bouncy Castle
 * configuration permissions for six named provider settings.
 */
package unnamed;

import org.bouncycastle.jcajce.provider.config.ProviderConfigurationPermission;

public final class CryptoDefaults {
    static {
        new ProviderConfigurationPermission("threadLocalEcImplicitlyCa");
        new ProviderConfigurationPermission("ecImplicitlyCa");
        new ProviderConfigurationPermission("threadLocalDhDefaultParams");
        new ProviderConfigurationPermission("DhDefaultParams");
        new ProviderConfigurationPermission("acceptableEcCurves");
        new ProviderConfigurationPermission("additionalEcParameters");
    }
}
