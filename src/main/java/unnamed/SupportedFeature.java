/*
 * Resolution result for a CameraX feature group that marks the group as supported and carries the
 * resolved group.
 */
package unnamed;

public final class SupportedFeature implements androidx.camera.core.featuregroup.impl.resolver.FeatureGroupResolutionResult {

    public final androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup resolvedFeatureGroup;

    public SupportedFeature(androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup readerSource) {
        this.resolvedFeatureGroup = readerSource;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality compares the resolved group by reference while hashCode uses the group's own
        // hashCode, so equal results always hash alike.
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
