/*
 * Base property reference that also implements Disposable2; its int-taking constructor ignores the
 * argument and delegates to the no-argument constructor.
 */
package unnamed;

public abstract class ReflectionPropertyBase extends kotlin.jvm.internal.PropertyReference implements Disposable2 {
    public ReflectionPropertyBase() {
    }

    public ReflectionPropertyBase(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    public ReflectionPropertyBase(int i) {
        this();
    }
}
