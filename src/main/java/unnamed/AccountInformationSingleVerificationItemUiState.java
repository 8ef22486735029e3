/*
 * Immutable UI state for one verification item, pairing a SingleVerificationStatus with the string
 * resource that labels it; the resource is chosen once in the constructor. Equality and hashing
 * use only the status, which is enough because the resource follows from it.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus;
import jp.co.lanvonix.cocotsure.resources.R;

public final class AccountInformationSingleVerificationItemUiState {
    public final SingleVerificationStatus status;
    public final int statusTextRes;

    public AccountInformationSingleVerificationItemUiState(SingleVerificationStatus singleVerificationStatus) {
        this.status = singleVerificationStatus;
        // Each of the three statuses maps to its own label. Any other value reaches the default,
        // which calls noWhenBranchMatched and never assigns the field. A null status throws
        // NullPointerException at this switch.
        switch (singleVerificationStatus) {
            case UNCHECKED:
                this.statusTextRes = R.string.verification_single_status_unset;
                return;
            case PROCESSING:
                this.statusTextRes = R.string.verification_single_status_progressing;
                return;
            case CHECKED:
                this.statusTextRes = R.string.verification_single_status_ok;
                return;
            default:
                CoroutineErrors.noWhenBranchMatched();
                throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInformationSingleVerificationItemUiState)) {
            return false;
        }
        return this.status == ((AccountInformationSingleVerificationItemUiState) obj).status;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountInformationSingleVerificationItemUiState(status=" + this.status + ")";
    }
}
