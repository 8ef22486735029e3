/*
 * Value type with only an int code. Equality and hash depend on code alone, and toString always
 * reports cause=null.
 */
package unnamed;

public final class StateError {
    public final int code;

    public StateError(int i) {
        this.code = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StateError) {
            return this.code == ((StateError) obj).code;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Int arithmetic wraps: code 0 gives 1000003 times 1000003, which is -721379959 as an int.
        return (this.code ^ 1000003) * 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StateError{code=");
        return sb.append(this.code).append(", cause=null}").toString();
    }
}
