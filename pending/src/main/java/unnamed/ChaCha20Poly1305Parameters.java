package unnamed;

import java.util.Objects;

public final class ChaCha20Poly1305Parameters extends KeyParameters {
    public final Logger3 variant;

    public ChaCha20Poly1305Parameters(Logger3 logger3) {
        this.variant = logger3;
    }

    @Override
    public final boolean isUsable() {
        // Only the NONE variant makes the parameters unusable; every other variant counts as
        // usable.
        return this.variant != Logger3.NONE;
    }

    @Override
    public final String toString() {
        return StringFormatter.format("ChaCha20Poly1305 Parameters (variant: ", String.valueOf(this.variant), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // variant is compared by reference, the same way isUsable compares it.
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
