/*
 * A mutable Kotlin property reference named offsetIsNegative over SettingsAccessor. Reads go to
 * isEnabled and writes go to setEnabled.
 */
package unnamed;

public final class OffsetIsNegativeProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public static final OffsetIsNegativeProperty offsetIsNegativeRef = new OffsetIsNegativeProperty(SettingsAccessor.class, "offsetIsNegative", "getOffsetIsNegative()Ljava/lang/Boolean;", 0);

    @Override
    public final Object get(Object obj) {
        return ((SettingsAccessor) obj).isEnabled();
    }

    /**
     * Casts the value to Boolean, so a non-Boolean value throws ClassCastException.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((SettingsAccessor) obj).setEnabled((Boolean) obj2);
    }

    public OffsetIsNegativeProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
