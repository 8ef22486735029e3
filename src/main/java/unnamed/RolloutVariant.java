/*
 * Equality and hashing use both strings. Both fields must be non-null, because equals and hashCode
 * call methods on them directly.
 */
package unnamed;

/**
 * Value object bundling a rollout ID and a variant ID.
 */
public final class RolloutVariant extends RolloutId {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariant(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RolloutId) {
            RolloutVariant rolloutVariant = (RolloutVariant) ((RolloutId) obj);
            return this.rolloutId.equals(rolloutVariant.rolloutId) && this.variantId.equals(rolloutVariant.variantId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (rolloutId ^ 1000003) * 1000003, then XORs in the variantId hash,
        // so swapping the two IDs usually changes the result.
        return ((this.rolloutId.hashCode() ^ 1000003) * 1000003) ^ this.variantId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RolloutVariant{rolloutId=");
        sb.append(this.rolloutId);
        sb.append(", variantId=");
        return StringFormatter.appendAndBuild(sb, this.variantId, "}");
    }

}
