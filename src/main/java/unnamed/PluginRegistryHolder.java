/*
 * Builds once, at class load, the Ktor attribute key named ApplicationPluginRegistry, whose type
 * info describes Attributes.
 */
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.reflect.TypeInfo;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class PluginRegistryHolder {
    public static final AttributeKey PLUGIN_REGISTRY;

    static {
        KClass kotlinClass = ReflectionHolder.factory.getOrCreateKotlinClass(Attributes.class);
        KType kType = null;
        // If typeOf fails, the key is still built, with a null KType in its TypeInfo.
        try {
            kType = ReflectionHolder.typeOf(Attributes.class);
        } catch (Throwable ignored) {
        }

        TypeInfo pluginRegistryKey = new TypeInfo(kotlinClass, kType);
        PLUGIN_REGISTRY = new AttributeKey("ApplicationPluginRegistry", pluginRegistryKey);
    }
}
