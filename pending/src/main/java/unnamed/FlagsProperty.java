/*
 * A Kotlin mutable property reference to the int field flags of MetadataFlagsHolder, shared
 * through INSTANCE. get boxes the field, and set stores the intValue of any Number, so a Long or
 * Double is cut down to int.
 */
package unnamed;

public final class FlagsProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public static final FlagsProperty INSTANCE = new FlagsProperty(MetadataFlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((MetadataFlagsHolder) receiver).flags);
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((MetadataFlagsHolder) receiver).flags = ((Number) value).intValue();
    }

    public FlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
