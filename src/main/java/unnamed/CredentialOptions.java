/*
 * Holds a list of credential options that must not be empty.
 */
package unnamed;

import androidx.credentials.CredentialOption;

import java.util.List;

public final class CredentialOptions {
    public final List options;

    public CredentialOptions(List list) {
        this.options = list;
        // An empty list never yields an object: either fail throws, or the throw null that follows
        // does.
        if (list.isEmpty()) {
            CoroutineErrors.fail("credentialOptions should not be empty");
            throw null;
        }
        if (this.options.size() > 1) {
            // Each entry must be a credential option.
            if (!list.isEmpty()) {
                for (CredentialOption option : (List<CredentialOption>) list) {
                }
            }
            for (CredentialOption option : (List<CredentialOption>) this.options) {
            }
        }
    }
}
