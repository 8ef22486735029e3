/*
 * Holds a single isFresh flag. Equality and the hash code depend only on that flag, so two
 * instances with the same flag match as map keys.
 */
package unnamed;

public final class InitializeUserAuthParam {

    public final boolean isFresh;

    public InitializeUserAuthParam(boolean isFresh) {
        super();
        this.isFresh = isFresh;
    }

    @Override public final int hashCode() {
        return Boolean.hashCode(this.isFresh);
    }

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitializeUserAuthParam)) {
            return false;
        }
        if (this.isFresh != ((InitializeUserAuthParam) other).isFresh) {
            return false;
        }
        return true;
    }

    @Override public final String toString() {
        // Builds a prefix from the class name and field label, then passes it with the flag and
        // ")" to Helpers.appendBooleanAndString.
        return Helpers.appendBooleanAndString(")", new StringBuilder("InitializeUserAuthParam(isFresh="), this.isFresh);
    }
}
