/*
 * UI state that holds one throwable; equality, hash and text all come from it.
 */
package unnamed;

public final class NetworkErrorState implements UiState2 {
    /**
     * Must be non-null, because equals and hashCode call methods on it directly.
     */
    public final Throwable error;

    public NetworkErrorState(Throwable error) {
        super();
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NetworkErrorState) {
                NetworkErrorState other = (NetworkErrorState) o;
                // Throwable itself does not override equals, so unless a subclass does, equal
                // states share the same error instance.
                if (error.equals(other.error)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.appendObjectAndString(error, ")", new StringBuilder("NetworkError(error="));
    }
}
