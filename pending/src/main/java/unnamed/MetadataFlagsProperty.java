/*
 * Mutable property reference, shared through INSTANCE, named flags, that reads and writes the
 * level field of a SectionBuilder, boxed as Integer; set narrows any Number with intValue.
 */
package unnamed;

public final class MetadataFlagsProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {

    public static final MetadataFlagsProperty INSTANCE = new MetadataFlagsProperty(SectionBuilder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((SectionBuilder) obj).level);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((SectionBuilder) obj).level = ((Number) obj2).intValue();
    }

    public MetadataFlagsProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
