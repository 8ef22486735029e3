/*
 * Successful credential result that wraps one Firebase AuthCredential. Equality, hashing and text
 * all come from that credential.
 */
package unnamed;

import com.google.firebase.auth.AuthCredential;

public final class CredentialSuccess implements CredentialResult {
    public final AuthCredential credential;

    public CredentialSuccess(AuthCredential credential) {
        this.credential = credential;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Two successes are equal when their credentials are equal, so equal values from
            // separate lookups compare equal.
            return other instanceof CredentialSuccess && this.credential.equals(((CredentialSuccess) other).credential);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.credential.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(credential=" + this.credential + ")";
    }
}
