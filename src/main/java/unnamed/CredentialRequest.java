/*
 * FirebaseAuthException subclass that can also carry an AuthCredential and a provider id next to
 * its code and message; both fields start null and are filled only through their setters after
 * construction.
 */
package unnamed;

import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseAuthException;

public final class CredentialRequest extends FirebaseAuthException {
    public CredentialRequest(String code, String message) {
        super(code, message);
    }

    private AuthCredential credential;
    private String providerId;

    public final void setCredential(AuthCredential credential) {
        this.credential = credential;
    }

    public final void setProviderId(String providerId) {
        this.providerId = providerId;
    }
}
