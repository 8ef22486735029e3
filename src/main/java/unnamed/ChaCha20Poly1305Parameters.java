package unnamed;

import com.google.crypto.tink.aead.AeadParameters;
import com.google.crypto.tink.aead.ChaCha20Poly1305Parameters.Variant;

import java.util.Objects;

public final class ChaCha20Poly1305Parameters extends AeadParameters {
    public final Variant variant;

    public ChaCha20Poly1305Parameters(Variant logger3) {
        this.variant = logger3;
    }

    @Override
    public final boolean hasIdRequirement() {
        // Only the NO_PREFIX variant puts no id requirement on the key; every other variant
        // requires one.
        return this.variant != Variant.NO_PREFIX;
    }

    @Override
    public final String toString() {
        return StringFormatter.format("ChaCha20Poly1305 Parameters (variant: ", String.valueOf(this.variant), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // variant is compared by reference, the same way hasIdRequirement compares it.
        if (!(obj instanceof ChaCha20Poly1305Parameters) || ((ChaCha20Poly1305Parameters) obj).variant != this.variant) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing the class together with the variant stays consistent with equals, which also
        // requires the same class.
        return Objects.hash(new Object[]{ChaCha20Poly1305Parameters.class, this.variant});
    }
}
