/*
 * A Resource in the loading state that keeps its origin and reports it as the status. Equality,
 * hash code and text all come from the origin alone.
 */
package unnamed;

public final class LoadingState extends Resource {
    public final LoadingOrigin origin;

    public LoadingState(LoadingOrigin origin) {
        this.origin = origin;
    }

    @Override
    public final ResourceOrigin getStatus() {
        return this.origin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Different instances are equal only when both are LoadingState and their origins are
            // equal.
            return (obj instanceof LoadingState) && this.origin.equals(((LoadingState) obj).origin);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.origin.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(origin=" + this.origin + ")";
    }
}
