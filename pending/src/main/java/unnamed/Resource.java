package unnamed;

public abstract class Resource {
    public abstract ResourceStatus getStatus();

    public final Object getData() {
        // Only ValueWithOrigin holds data; ErrorResult is rethrown, and any other subtype throws
        // NullPointerException.
        if (this instanceof ValueWithOrigin) {
            return ((ValueWithOrigin) this).value;
        }
        if (this instanceof ErrorResult) {
            TextLayouts.throwError((ErrorResult) this);
            throw null;
        }
        throw new NullPointerException("there is no data in " + this);
    }
}
