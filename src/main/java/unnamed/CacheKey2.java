/*
 * An immutable key made of an Api, its options and a label, for hash-based lookups; its hash is
 * computed once in the constructor.
 */
package unnamed;

import com.google.android.gms.common.api.Api;

import java.util.Arrays;
import java.util.Objects;

public final class CacheKey2 {
    public final int hash;
    public final String label;
    public final Api primary;
    public final Api.ApiOptions secondary;

    public CacheKey2(Api taggedHolder2, Api.ApiOptions clientSettings, String str) {
        this.primary = taggedHolder2;
        this.secondary = clientSettings;
        this.label = str;
        // The trailing null always adds 0 in one more round of 31 * h, so it does not separate
        // keys; equality below treats it the same way.
        this.hash = Arrays.hashCode(new Object[]{taggedHolder2, clientSettings, str, null});
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey2)) {
            return false;
        }
        CacheKey2 cacheKey2 = (CacheKey2) obj;
        // The final Objects.equals(null, null) is always true, matching the constant null in the
        // hash.
        return Objects.equals(this.primary, cacheKey2.primary) && Objects.equals(this.secondary, cacheKey2.secondary) && Objects.equals(this.label, cacheKey2.label) && Objects.equals(null, null);
    }

    public final int hashCode() {
        // The cached hash stays consistent with equals only while the hashes of the referenced
        // objects do not change.
        return this.hash;
    }
}
