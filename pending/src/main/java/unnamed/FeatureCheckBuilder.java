/*
 * Collects the settings for a task and turns them into a TaskFactory. build requires an operation
 * and, unless the feature check is skipped, sets featuresAvailable to whether every required
 * feature has d set.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class FeatureCheckBuilder {
    public boolean skipFeatureCheck;
    public boolean featuresAvailable;
    public Feature[] requiredFeatures;
    public int flags;
    public Operation operation;

    public final TaskFactory build() {
        Preconditions2.checkArgument("execute parameter required", this.operation != null);
        
        // When skipFeatureCheck is true, featuresAvailable keeps whatever value it held before
        // build and is passed on unchanged.
        if (!this.skipFeatureCheck) {
            // Check if all required features are available
            if (this.requiredFeatures != null && this.requiredFeatures.length != 0) {
                boolean allAvailable = true;
                Feature[] features = this.requiredFeatures;
                int len = features.length;
                int i = 0;
                
                // Stops at the first feature whose d is false, so one such feature makes the whole
                // set unavailable.
                while (i < len) {
                    if (!features[i].d) {
                        allAvailable = false;
                        break;
                    }
                    i++;
                }
                
                this.featuresAvailable = allAvailable;
            } else {
                // A null or empty feature array counts as unavailable, not as trivially all
                // available.
                this.featuresAvailable = false;
            }
        }
        
        return new TaskFactory(this, this.requiredFeatures, this.featuresAvailable, this.flags);
    }
}
