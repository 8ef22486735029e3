/*
 * Pairs a CacheKey2 with a Feature as an immutable value, so it can serve as a map or set key.
 * Equality, hashing and the string form all use exactly these two fields.
 */
package unnamed;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class ApiFeatureKey {

    public final CacheKey2 key;

    public final Feature feature;

    public ApiFeatureKey(CacheKey2 key, Feature feature) {
        this.key = key;
        this.feature = feature;
    }

    public final CacheKey2 getKey() {
        return this.key;
    }

    public final Feature getFeature() {
        return this.feature;
    }

    public final boolean equals(Object o) {
        if (o instanceof ApiFeatureKey) {
            ApiFeatureKey featureKey = (ApiFeatureKey) o;
            // Objects.equal compares null-safely, so two keys with null fields in the same places
            // are equal.
            if (Objects.equal(this.key, featureKey.key) && Objects.equal(this.feature, featureKey.feature)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the same two fields that equals compares, which keeps hash-based lookups
        // consistent.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    public final String toString() {
        Objects.ToStringHelper stringHelper = Objects.toStringHelper(this);
        stringHelper.add("key", this.key);
        stringHelper.add("feature", this.feature);
        return stringHelper.toString();
    }
}
