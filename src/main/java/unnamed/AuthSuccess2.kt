/*
 * Wraps a Firebase credential as a successful credential result whose equality depends only on
 * that credential.
 */
package unnamed

import com.google.firebase.auth.AuthCredential
import unnamed.CredentialResult as AuthCredentialResult

class AuthSuccess2(
    val credential: AuthCredential,
) : AuthCredentialResult {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AuthSuccess2) return false

        if (credential != other.credential) return false

        return true
    }

    /**
     * Hashes only the credential, matching equals so equal results share a hash.
     */
    override fun hashCode(): Int {
        return credential.hashCode()
    }

    override fun toString(): String {
        return "Success(credential=$credential)"
    }
}
