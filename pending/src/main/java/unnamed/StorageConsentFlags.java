/*
 * Declares one long-valued measurement flag, read through the shared ServerTokenFlags provider,
 * with a fixed default value.
 */
package unnamed;

public final class StorageConsentFlags {
    public static final LongFlag storageConsentFlag;

    static {
        FlagProvider flagProvider = (FlagProvider) ServerTokenFlags.flagStore.provider;
        storageConsentFlag = new LongFlag("measurement.service.storage_consent_support_version", flagProvider, 203600L);
    }
}
