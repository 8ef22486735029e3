/*
 * Kotlin mutable property reference that exposes ViewNode's int flags field through one shared
 * singleton.
 */
package unnamed;

public final class FlagsPropertyRef
extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public static final FlagsPropertyRef FLAGS = new FlagsPropertyRef(ViewNode.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object object) {
        return Integer.valueOf(((ViewNode)object).flags);
    }

    /**
     * Accepts any Number and keeps its intValue, so a Long or Double argument is narrowed.
     */
    @Override
    public final void set(Object object, Object object2) {
        ((ViewNode)object).flags = ((Number)object2).intValue();
    }

    public FlagsPropertyRef(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
