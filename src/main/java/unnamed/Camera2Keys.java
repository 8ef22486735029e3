/*
 * Defines three typed metadata keys, each built once at class load from a type token and a fully
 * qualified name: one for Integer values, one for Object values and one for Boolean values.
 */
package unnamed;

import java.util.HashMap;

public abstract class Camera2Keys {
    public static final MetadataKey extensionModeKey;
    public static final MetadataKey captureRequestTagKey;
    public static final MetadataKey ignore3ARequiredParametersKey;

    static {
        HashMap registry = MetadataKey.registry;
        ReflectionFactory factory = ReflectionHolder.factory;
        // Each key pairs its value type, obtained from the reflection factory, with its name
        // string.
        extensionModeKey = Checks.createKey(factory.typeOf(Integer.class), "androidx.camera.camera2.pipe.extensionMode");
        captureRequestTagKey = Checks.createKey(factory.typeOf(Object.class), "androidx.camera.camera2.pipe.captureRequestTag");
        ignore3ARequiredParametersKey = Checks.createKey(factory.typeOf(Boolean.class), "androidx.camera.camera2.pipe.ignore3ARequiredParameters");
    }
}
