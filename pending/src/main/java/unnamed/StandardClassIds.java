/*
 * Holds KType constants for Any, nullable Any, Cloneable, Serializable and Unit, all built once
 * when the class loads.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;

import kotlin.Unit;
import kotlin.reflect.KType;

public abstract class StandardClassIds {

    public static final KType ANY = ReflectionHolder.typeOf(Object.class);

    public static final KType NULLABLE_ANY;

    public static final KType CLONEABLE;

    public static final KType SERIALIZABLE;

    public static final ReflectedType UNIT;

    static {
        ReflectionFactory factory = ReflectionHolder.factory;
        // Built through the factory with no type arguments and the nullable flag set to true,
        // unlike ANY.
        NULLABLE_ANY = factory.typeOf(factory.getOrCreateKotlinClass(Object.class), Collections.EMPTY_LIST, true);
        CLONEABLE = ReflectionHolder.typeOf(Cloneable.class);
        SERIALIZABLE = ReflectionHolder.typeOf(Serializable.class);
        EmptyTypeList emptyList;
        // Unit is built directly as a non-nullable ReflectedType, with the same empty list passed
        // for both list arguments.
        UNIT = new ReflectedType(factory.getOrCreateKotlinClass(Unit.class), emptyList = EmptyTypeList.INSTANCE, false, emptyList, null, false, false, false, null, TypeAttributes.EMPTY);
    }
}
