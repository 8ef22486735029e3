/*
 * Singleton property reference named flags over the int field a of hzb. get returns the field
 * boxed, and k stores the intValue of a Number into it, so a non-numeric value fails the cast.
 */
package unnamed;

public final class FlagsProperty5 extends bue {
    public static final FlagsProperty5 INSTANCE = new FlagsProperty5(hzb.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return ((hzb) obj).a;
    }

    @Override
    public final void k(Object obj, Object value) {
        ((hzb) obj).a = ((Number) value).intValue();
    }

    public FlagsProperty5(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
