/*
 * Wraps an int code with value equality. toString prints Touch for 1, Keyboard for 2 and Error for
 * any other value, including 0.
 */
package unnamed;

public final class InputSource {
    public final int value;

    public InputSource(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof InputSource) && value == ((InputSource)obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(value);
    }

    public final String toString() {
        int value = this.value;
        if (value == 1) {
            return "Touch";
        }
        if (value == 2) {
            return "Keyboard";
        }
        return "Error";
    }
}
