package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a screen owner's method (a view model's, listener's or fragment's callback),
 * as the screens hand it to their composables and views: calling it calls the named method of the
 * owner class on the bound receiver with the given arguments. kind numbers the reference at its
 * call site. The screens' reference classes (ViewModelFunctionReference, MethodReference, ...)
 * are this one under the names their call sites use.
 */
public class MethodCallReference extends FunctionReferenceImpl implements Function0, Function1, Function2 {
    public final Class ownerClass;
    public final int kind;

    public MethodCallReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.ownerClass = ownerClass;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return callMethod(new Object[0]);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        return callMethod(new Object[]{p1});
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return callMethod(new Object[]{p1, p2});
    }

    protected final Object callMethod(Object[] args) {
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(getBoundReceiver(), args);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with " + args.length + " argument(s) in " + ownerClass.getName());
    }
}
