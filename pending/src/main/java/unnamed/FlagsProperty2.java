/*
 * Singleton property reference to the int flags field of SectionBuilder: get reads the field from
 * the receiver, and k writes it back by unboxing any Number value to int.
 */
package unnamed;

public final class FlagsProperty2 extends bue {

    /**
     * Built from the owner class, the property name, the getter signature and flags 0, all passed
     * unchanged to the bue constructor.
     */
    public static final FlagsProperty2 INSTANCE = new FlagsProperty2(SectionBuilder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        return ((SectionBuilder)receiver).flags;
    }

    @Override
    public final void k(Object receiver, Object value) {
        ((SectionBuilder)receiver).flags = ((Number)value).intValue();
    }

    public FlagsProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
