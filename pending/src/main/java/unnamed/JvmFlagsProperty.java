/*
 * Mutable property reference, shared through INSTANCE, over the jvmFlags integer of a
 * MetadataProperty's JVM extension: get boxes the current flags and set writes the new value
 * straight into that extension object.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class JvmFlagsProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {

    public static final JvmFlagsProperty INSTANCE = new JvmFlagsProperty(JvmPropertyAttributes.class, "jvmFlags", "getJvmFlags(Lkotlin/metadata/KmProperty;)I", 1);

    @Override
    public final Object get(Object obj) {
        MetadataProperty property = (MetadataProperty) obj;
        KProperty[] kPropertyArr = JvmPropertyAttributes.delegatedProperties;
        return Integer.valueOf(ApiCall.jvmExtension(property).jvmFlags);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        MetadataProperty property = (MetadataProperty) obj;
        // Any Number is accepted and narrowed with intValue, so a Long is cut to its low 32 bits.
        int intValue = ((Number) obj2).intValue();
        KProperty[] kPropertyArr = JvmPropertyAttributes.delegatedProperties;
        ApiCall.jvmExtension(property).jvmFlags = intValue;
    }

    public JvmFlagsProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
