/*
 * Base class for primitive values that prints as ClassName(value) and puts quotes only around
 * string values.
 */
package unnamed;

public abstract class PrimitiveValue extends ValueElement {
    public abstract Object getValue();

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('(');
        char c2 = ')';
        // A StringValue holding abc prints as StringValue("abc"), while every other value prints
        // unquoted through its own toString.
        return Helpers.appendObjectAndString(this instanceof StringValue ? "\"" + ((StringValue) this).getValue() + "\"" : getValue().toString(), String.valueOf(c2), sb);
    }
}
