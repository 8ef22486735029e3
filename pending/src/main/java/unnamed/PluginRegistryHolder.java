package unnamed;

import kotlin.reflect.KType;

/**
 * Holds the registry key for PluginRegistry under the name "ApplicationPluginRegistry".
 */
public abstract class PluginRegistryHolder {
    public static final RegistryKey PLUGIN_REGISTRY;

    static {
        KotlinClass kotlinClass = ReflectionHolder.factory.getJavaClass(PluginRegistry.class);
        KType kType = null;
        try {
            // If this lookup throws, kType stays null and the key is still built.
            kType = ReflectionHolder.getOrCreateKotlinClass(PluginRegistry.class);
        } catch (Throwable ignored) {
        }

        DecodeRequest pluginRegistryKey = new DecodeRequest(kotlinClass, kType);
        PLUGIN_REGISTRY = new RegistryKey("ApplicationPluginRegistry", pluginRegistryKey);
    }
}
