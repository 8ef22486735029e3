/*
 * Reflective property reference to FlagsHolder.flags, shared through the FLAGS singleton. get
 * boxes the int field; set accepts any Number and narrows it with intValue, so 3.9 is stored as 3.
 */
package unnamed;

public final class FlagsProperty3 extends PropertyReference {

    public static final FlagsProperty3 FLAGS = new FlagsProperty3(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return ((FlagsHolder) obj).flags;
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((FlagsHolder) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsProperty3(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
