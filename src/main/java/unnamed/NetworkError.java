/*
 * Event value wrapping a Throwable; equality, hash code and string form all delegate to that
 * throwable. A null error makes hashCode, and equals against a different object, throw
 * NullPointerException.
 */
package unnamed;

public final class NetworkError implements Event {
    public final Throwable error;

    public NetworkError(Throwable th) {
        this.error = th;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NetworkError) && this.error.equals(((NetworkError) obj).error);
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return Helpers.appendObjectAndString(this.error, ")", new StringBuilder("NetworkError(error="));
    }
}
