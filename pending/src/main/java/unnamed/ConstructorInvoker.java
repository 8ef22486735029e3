/*
 * Calls a reflected constructor with a fixed receiver supplied as its first argument, so callers
 * pass only the remaining arguments. parameterTypes trims the declared parameter types to the ones
 * the caller provides. call rebuilds the full argument array before newInstance. The mode chooses
 * both the trimming and whether a trailing null is appended.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public final class ConstructorInvoker extends InvokerBase implements ReflectiveCaller {
    public final int mode;
    public final Object receiver;

    public ConstructorInvoker(Constructor constructor, Object obj, int i) {
        super(constructor, constructor.getDeclaringClass(), parameterTypes(constructor, i));
        this.mode = i;
        this.receiver = obj;
    }

    /**
     * For mode 1 the types come from AppUtils6. For any other mode the first and last generic
     * types are dropped: four types leave indices 1 and 2, three leave index 1, and two or fewer
     * give an empty array.
     */
    private static Type[] parameterTypes(Constructor constructor, int i) {
        switch (i) {
            default:
                Type[] genericParameterTypes = constructor.getGenericParameterTypes();
                if(genericParameterTypes.length <= 2) {
                    return new Type[0];
                }
                int arrayLength = genericParameterTypes.length - 1;
                IndexChecks.checkIndex(arrayLength, genericParameterTypes.length);
                return Arrays.copyOfRange(genericParameterTypes, 1, arrayLength);
            case 1:
                return AppUtils6.getInnerParameterTypes(constructor);
        }
    }

    @Override
    public final Object call(Object[] objArr) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        switch (this.mode) {
            case 0: {
                // Mode 0 checks the caller's count alone, then adds the receiver in front and null
                // at the end, so the constructor receives objArr.length + 2 arguments.
                checkArgumentCount(objArr.length);
                Constructor constructor = (Constructor) member;
                ArrayHolder arrayHolder = new ArrayHolder(3);
                arrayHolder.add(this.receiver);
                arrayHolder.addAll(objArr);
                arrayHolder.add(null);
                ArrayList items = arrayHolder.items;
                return constructor.newInstance(items.toArray(new Object[items.size()]));
            }
            default: {
                // Other modes count the receiver in the check and pass objArr.length + 1
                // arguments, with no trailing null.
                checkArgumentCount(objArr.length + 1);
                Constructor constructor = (Constructor) member;
                ArrayHolder arrayHolder = new ArrayHolder(2);
                arrayHolder.add(this.receiver);
                arrayHolder.addAll(objArr);
                ArrayList items = arrayHolder.items;
                return constructor.newInstance(items.toArray(new Object[items.size()]));
            }
        }
    }
}
