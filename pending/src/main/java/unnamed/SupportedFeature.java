package unnamed;

public final class SupportedFeature implements UseCaseError {

    public final ReaderSource resolvedFeatureGroup;

    public SupportedFeature(ReaderSource readerSource) {
        this.resolvedFeatureGroup = readerSource;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // resolvedFeatureGroup is compared by identity, while hashCode calls its hashCode; a null
        // resolvedFeatureGroup makes hashCode throw.
        return (other instanceof SupportedFeature) && this.resolvedFeatureGroup == ((SupportedFeature) other).resolvedFeatureGroup;
    }

    @Override
    public int hashCode() {
        return this.resolvedFeatureGroup.hashCode();
    }

    @Override
    public String toString() {
        return "Supported(resolvedFeatureGroup=" + this.resolvedFeatureGroup + ')';
    }
}
