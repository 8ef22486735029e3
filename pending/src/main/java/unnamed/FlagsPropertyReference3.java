/*
 * A mutable property reference on SpanCollector registered under the name flags, whose get and set
 * read and write the capacity field; the shared instance lives in FLAGS_PROPERTY.
 */
package unnamed;

public final class FlagsPropertyReference3 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public static final FlagsPropertyReference3 FLAGS_PROPERTY = new FlagsPropertyReference3(SpanCollector.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public FlagsPropertyReference3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return ((SpanCollector)receiver).capacity;
    }

    /**
     * value must be a Number; intValue narrows it to int.
     */
    @Override
    public void set(Object receiver, Object value) {
        ((SpanCollector)receiver).capacity = ((Number)value).intValue();
    }
}
