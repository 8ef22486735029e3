package unnamed;

import java.lang.reflect.Field;

/**
 * Field caller bound to a fixed receiver; reads the field value from that receiver.
 */
public final class ReflectiveFieldCaller extends FieldCallerBase implements CallableMethod {
    public final Object target;

    public ReflectiveFieldCaller(Field field, Object target) {
        super(field, false);
        this.target = target;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException {
        checkArgs(args.length);
        return ((Field) member).get(target);
    }
}
