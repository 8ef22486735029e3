/*
 * Holds a single IdentityVerificationActivity reference in a final field, so it can be passed
 * around as one object.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationActivity;

public final class IdentityVerificationHolder {
    public final IdentityVerificationActivity activity;

    public IdentityVerificationHolder(IdentityVerificationActivity identityVerificationActivity) {
        this.activity = identityVerificationActivity;
    }
}
