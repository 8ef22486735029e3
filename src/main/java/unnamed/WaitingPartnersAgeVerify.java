/*
 * Immutable UI state wrapping AgeVerifyArgs, with equality, hash code and text all taken from
 * args.
 */
package unnamed;

public final class WaitingPartnersAgeVerify implements UiState {
    public final AgeVerifyArgs args;

    public WaitingPartnersAgeVerify(AgeVerifyArgs ageVerifyArgs) {
        this.args = ageVerifyArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another WaitingPartnersAgeVerify with equal args; a null args makes
            // equals and hashCode throw NullPointerException.
            return (obj instanceof WaitingPartnersAgeVerify) && this.args.equals(((WaitingPartnersAgeVerify) obj).args);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "WaitingPartnersAgeVerify(args=" + this.args + ")";
    }
}
