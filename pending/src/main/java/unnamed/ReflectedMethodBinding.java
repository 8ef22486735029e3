/*
 * Binds a reflected method to a target object so it can be called with one leading value followed
 * by parameter bindings resolved up front. resolveParameters fills one binding for each method
 * parameter from index nFirstParam on, and must run before invokeMethod for those slots to be
 * filled. read and write throw AssertionError unless a subclass overrides them.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;

public abstract class ReflectedMethodBinding {
    public final Method method;
    public final int nFirstParam;
    public final boolean nullable;
    public final ParamBinding[] parameters;
    public final Set qualifiers;
    public final Object target;
    public final Type valueType;

    public ReflectedMethodBinding(Type type, Set set, Object obj, Method method, int i, int i2, boolean z) {
        this.valueType = TypeUtil.canonicalize(type);
        this.qualifiers = set;
        this.target = obj;
        this.method = method;
        this.nFirstParam = i2;
        // The slot count is the total parameter count minus the first bound index; e.g. 3
        // parameters with nFirstParam 1 give 2 slots.
        this.parameters = new ParamBinding[i - i2];
        this.nullable = z;
    }

    public void resolveParameters(ErrorContext errorContext, OwnerContext ownerContext) {
        ParamBinding[] paramBindingArr = this.parameters;
        // With no slots, the method's parameter types and annotations are never read.
        if (paramBindingArr.length > 0) {
            Type[] genericParameterTypes = this.method.getGenericParameterTypes();
            Annotation[][] parameterAnnotations = this.method.getParameterAnnotations();
            for (int i = this.nFirstParam; i < genericParameterTypes.length; i++) {
                // Each parameter is taken as a parameterized type and its first type argument is
                // resolved; a parameter that is not parameterized throws ClassCastException.
                Type type = ((ParameterizedType) genericParameterTypes[i]).getActualTypeArguments()[0];
                Set setQualifiersOf = TypeUtil.qualifiersOf(parameterAnnotations[i]);
                // When both the argument type and the qualifiers equal this binding's own,
                // resolution goes through the owner context; otherwise a plain lookup runs with
                // null.
                if (CommonUtils4.typesEqual(this.valueType, type) && this.qualifiers.equals(setQualifiersOf)) {
                    paramBindingArr[i - this.nFirstParam] = errorContext.resolveWith(ownerContext, type, setQualifiersOf);
                } else {
                    paramBindingArr[i - this.nFirstParam] = errorContext.resolve(type, setQualifiersOf, null);
                }
            }
        }
    }

    public void write(JsonOutput jsonOutput, Object obj) throws IOException, InvocationTargetException {
        throw new AssertionError();
    }

    public final Object invokeMethod(Object value) throws InvocationTargetException {
        ParamBinding[] paramBindingArr = this.parameters;
        // The array has room for one leading argument, so the value goes to the method's first
        // parameter and the bindings follow in order.
        Object[] objArr = new Object[paramBindingArr.length + 1];
        objArr[0] = value;
        System.arraycopy(paramBindingArr, 0, objArr, 1, paramBindingArr.length);
        try {
            return this.method.invoke(this.target, objArr);
        } catch (IllegalAccessException unused) {
            // An access failure is routed to the unreachable helper; null is returned only if that
            // helper returns normally.
            CoroutineErrors.unreachable();
            return null;
        }
    }

    public Object read(JsonInput jsonInput) throws InvocationTargetException {
        throw new AssertionError();
    }
}
