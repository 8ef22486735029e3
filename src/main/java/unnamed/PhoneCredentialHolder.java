/*
 * Holds a Firebase PhoneAuthCredential in an Object field; getCredential casts it back, returning
 * null when the no-argument constructor was used.
 */
package unnamed;

import com.google.firebase.auth.PhoneAuthCredential;

public final class PhoneCredentialHolder {
    public Object credential;

    public PhoneCredentialHolder(PhoneAuthCredential credential) {
        this.credential = credential;
    }

    public PhoneCredentialHolder() {}

    public final PhoneAuthCredential getCredential() {
        return (PhoneAuthCredential) this.credential;
    }
}
