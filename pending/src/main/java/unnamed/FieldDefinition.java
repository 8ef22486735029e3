/*
 * Abstract description of a field whose owner, name, default value and descriptor come from
 * subclasses; toString combines the name and default.
 */
package unnamed;

public abstract class FieldDefinition {
    public abstract RequestSpec getOwner();

    public abstract Object getDefaultValue();

    public abstract String getName();

    public abstract Payload getDescriptor();

    @Override // java.lang.Object
    public final String toString() {
        return "The field " + getName() + " (default value is " + getDefaultValue() + ")";
    }
}
