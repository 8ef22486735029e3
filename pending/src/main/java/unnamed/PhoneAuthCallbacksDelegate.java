/*
 * Wraps a set of phone verification callbacks, forwarding every event to them unchanged. On code
 * sent, verification completed and verification failed, it first removes its own key from the
 * registry's pending callbacks. On code sent with a token it only forwards. Because removal comes
 * before forwarding, the wrapped callback already sees the entry gone.
 */
package unnamed;

import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

public final class PhoneAuthCallbacksDelegate extends PhoneVerificationCallbacks {
    public final PhoneVerificationCallbacks callbacks;
    /**
     * Key of this delegate's entry in the registry's pending callbacks map.
     */
    public final String key;

    public PhoneAuthCallbacksDelegate(PhoneVerificationCallbacks callbacks, String key) {
        this.callbacks = callbacks;
        this.key = key;
    }

    @Override
    public final void onCodeSent(String verificationId) {
        PhoneVerificationRegistry.pendingCallbacks.remove(this.key);
        this.callbacks.onCodeSent(verificationId);
    }

    @Override
    public final void onCodeSentWithToken(String verificationId, PhoneAuthProvider.ForceResendingToken token) {
        this.callbacks.onCodeSentWithToken(verificationId, token);
    }

    @Override
    public final void onVerificationCompleted(PhoneAuthCredential credential) {
        PhoneVerificationRegistry.pendingCallbacks.remove(this.key);
        this.callbacks.onVerificationCompleted(credential);
    }

    @Override
    public final void onVerificationFailed(AppCheckMissingProviderException appCheckMissingProviderException) {
        PhoneVerificationRegistry.pendingCallbacks.remove(this.key);
        this.callbacks.onVerificationFailed(appCheckMissingProviderException);
    }
}
