package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;

public final class PresentOptional
extends PendingAction {
    private final Object value;

    public PresentOptional(PublicKeyCredentialParameters publicKeyCredentialParameters) {
        this.value = publicKeyCredentialParameters;
    }

    @Override
    public final Object payload() {
        return this.value;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof PresentOptional) {
            PresentOptional presentOptional = (PresentOptional)object;
            return this.value.equals(presentOptional.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1502476572 + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.buildTriple("Optional.of(", this.value.toString(), ")").toString();
    }
}
