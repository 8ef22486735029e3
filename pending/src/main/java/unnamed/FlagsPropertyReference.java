/*
 * Singleton property reference named flags that reads and writes field a of an lzb object; k
 * stores the given value after converting it with Number.intValue.
 */
package unnamed;

public final class FlagsPropertyReference extends bue {

    public static final FlagsPropertyReference flagsProperty = new FlagsPropertyReference(lzb.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object _this) {
        return ((lzb) _this).a;
    }

    @Override
    public final void k(Object _this, Object value) {
        ((lzb) _this).a = ((Number) value).intValue();
    }

    public FlagsPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
