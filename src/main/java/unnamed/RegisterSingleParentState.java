/*
 * Immutable value that pairs a visibility status with a success flag, with value-based equals,
 * hashCode and toString.
 */
package unnamed;

public final class RegisterSingleParentState {
    public final ContentVisibility tagStatus;
    public final boolean isSuccessRequest;

    public RegisterSingleParentState(ContentVisibility contentVisibility, boolean isSuccessRequest) {
        this.tagStatus = contentVisibility;
        this.isSuccessRequest = isSuccessRequest;
    }

    /**
     * Bits in i choose what to keep from the old state. Bit 1 keeps the old tagStatus instead of
     * the argument. Bit 2 keeps the old flag, and when bit 2 is clear the flag is set to true. So
     * copy(s, v, 2) gives v with s's flag, and copy(s, null, 1) gives s's status with true.
     */
    public static RegisterSingleParentState copy(RegisterSingleParentState registerSingleParentState, ContentVisibility contentVisibility, int i) {
        if ((i & 1) != 0) {
            contentVisibility = registerSingleParentState.tagStatus;
        }
        boolean successRequest = (i & 2) != 0 ? registerSingleParentState.isSuccessRequest : true;
        registerSingleParentState.getClass();
        return new RegisterSingleParentState(contentVisibility, successRequest);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterSingleParentState)) {
            return false;
        }
        RegisterSingleParentState state = (RegisterSingleParentState) obj;
        // Statuses are compared by reference, not with equals.
        if (this.tagStatus != state.tagStatus) {
            return false;
        }
        return this.isSuccessRequest == state.isSuccessRequest;
    }

    @Override
    public final int hashCode() {
        int hash = this.tagStatus.hashCode();
        // Combines the two fields as 31 times the status hash plus the flag hash, which matches
        // the fields equals compares.
        return Boolean.hashCode(this.isSuccessRequest) + (hash * 31);
    }

    @Override
    public final String toString() {
        return "RegisterSingleParentState(tagStatus=" + this.tagStatus + ", isSuccessRequest=" + this.isSuccessRequest + ")";
    }
}
