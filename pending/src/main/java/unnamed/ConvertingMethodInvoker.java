/*
 * Binds a reflected method as one conversion step that works together with a second converter
 * found during parameter resolution. In mode 0, writing calls the method on the value and hands
 * the result to that converter. In mode 1, reading first uses that converter to read a value and
 * then passes the value to the method. resolveParameters must run before read or write, because it
 * sets delegateConverter.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

public final class ConvertingMethodInvoker extends ReflectedMethodBinding {
    public final Type[] argTypes;
    public final Type returnType;
    /**
     * Set by resolveParameters and null until then.
     */
    public ValueConverter delegateConverter;
    public final Set qualifiers;
    public final Set returnQualifiers;
    // 0 converts the method result on write; any other value converts the input on read.
    public final int mode;

    public ConvertingMethodInvoker(Type type, Set set, Object obj, Method method, int i, boolean z, Type[] typeArr, Type type2, Set set2, Set set3, int mode) {
        super(type, set, obj, method, i, 1, z);
        this.mode = mode;
        this.argTypes = typeArr;
        this.returnType = type2;
        this.qualifiers = set2;
        this.returnQualifiers = set3;
    }

    @Override
    public final void resolveParameters(ErrorContext errorContext, ConverterFactory factory) {
        switch (this.mode) {
            case 0:
                super.resolveParameters(errorContext, factory);
                // When the argument and the result share both type and qualifiers, the lookup goes
                // through nextConverter with factory, so the search continues past that factory
                // instead of starting over for the same type and qualifiers.
                if (CommonUtils4.typesEqual(this.argTypes[0], this.returnType) && this.qualifiers.equals(this.returnQualifiers)) {
                    this.delegateConverter = errorContext.nextConverter(factory, this.returnType, this.returnQualifiers);
                    return;
                } else {
                    // When type or qualifiers differ, a plain lookup for the result type is used.
                    this.delegateConverter = errorContext.converter(this.returnType, this.returnQualifiers, null);
                    return;
                }
            default:
                super.resolveParameters(errorContext, factory);
                if (CommonUtils4.typesEqual(this.argTypes[0], this.returnType) && this.qualifiers.equals(this.returnQualifiers)) {
                    // The read side resolves a converter for the method's first argument type
                    // instead of its result type.
                    this.delegateConverter = errorContext.nextConverter(factory, this.argTypes[0], this.qualifiers);
                    return;
                } else {
                    this.delegateConverter = errorContext.converter(this.argTypes[0], this.qualifiers, null);
                    return;
                }
        }
    }

    @Override
    public Object read(ValueReader reader) throws InvocationTargetException {
        switch (this.mode) {
            case 1:
                return invokeMethod(this.delegateConverter.read(reader));
            default:
                return super.read(reader);
        }
    }

    @Override
    public void write(ValueWriter writer, Object obj) throws IOException, InvocationTargetException {
        switch (this.mode) {
            case 0:
                Object methodResult = invokeMethod(obj);
                this.delegateConverter.write(writer, methodResult);
                return;
            default:
                super.write(writer, obj);
                return;
        }
    }
}
