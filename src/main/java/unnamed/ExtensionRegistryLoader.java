package unnamed;

/**
 * Looks up protobuf's ExtensionRegistry class once by name. The field is null when that class is
 * not on the classpath.
 */
public abstract class ExtensionRegistryLoader {

    public static final Class<?> extensionRegistryClass;

    static {
        Class<?> cls = null;
        try {
            cls = Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException unused) {
        }
        extensionRegistryClass = cls;
    }
}
