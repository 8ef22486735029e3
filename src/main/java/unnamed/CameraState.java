/*
 * Immutable pair of a non-zero type code and an optional error, with value equality and a readable
 * string form. The constructor rejects type 0 through CoroutineErrors.throwNullPointer, followed
 * by throw null in case that call returns.
 */
package unnamed;

public final class CameraState {
    public final int type;
    public final StateError error;

    public CameraState(int type, StateError error) {
        if (type == 0) {
            CoroutineErrors.throwNullPointer("Null type");
            throw null;
        }
        this.type = type;
        this.error = error;
    }

    @Override
    public final boolean equals(Object target) {
        if (target != this) {
            if (target instanceof CameraState) {
                CameraState other = (CameraState) target;
                if (Helpers.equalsNonZero(this.type, other.type)) {
                    StateError otherError = other.error;
                    StateError ownError = this.error;
                    if (ownError == null ? otherError == null : ownError.equals(otherError)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int i3 = 1000003;
        // Mixes the type through Helpers.decrementChecked with the 1000003 multiplier, then XORs
        // in the error's hash, or 0 when there is no error.
        int i = (Helpers.decrementChecked(this.type) ^ i3) * i3;
        return (this.error == null ? 0 : this.error.hashCode()) ^ i;
    }

    @Override
    public final String toString() {
        return String.format("CameraState{type=%s, error=%s}", CameraStateNames.typeName(this.type), this.error);
    }
}
