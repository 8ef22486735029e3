package unnamed;

import kotlinx.datetime.format.TimeFieldContainer;

/**
 * Property reference for TimeFieldContainer.second. get and set cast their arguments, so an object of
 * the wrong type throws ClassCastException.
 */
public final class SecondPropertyReference extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public static final SecondPropertyReference INSTANCE = new SecondPropertyReference(TimeFieldContainer.class, "second", "getSecond()Ljava/lang/Integer;", 0);

    public SecondPropertyReference(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }

    @Override // unnamed.PropertyReference
    public final Object get(Object obj) {
        return ((TimeFieldContainer) obj).getSecond();
    }

    @Override // unnamed.PropertyReference
    public final void set(Object obj, Object obj2) {
        ((TimeFieldContainer) obj).setSecond((Integer) obj2);
    }
}
