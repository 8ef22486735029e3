/*
 * Holds one package name read from PredefinedNames when the class loads.
 */
package unnamed;

public abstract class ValueHolder8 {
    public static final PackageFqName value = PredefinedNames.predefinedName;

    public static final PackageFqName getValue() {
        return value;
    }
}
