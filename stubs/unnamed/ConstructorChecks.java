// Stands for Gson's ConstructorConstructor.checkInstantiable (package-private in the served gson): the reason a class cannot be instantiated, or null.
package unnamed;

import java.lang.reflect.Modifier;

public final class ConstructorChecks {
    private ConstructorChecks() {
    }

    public static String instantiationError(Class<?> c) {
        int modifiers = c.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + c.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: " + c.getName();
        }
        return null;
    }
}
