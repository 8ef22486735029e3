/*
 * Wraps one string, possibly null, as Play services API options, with NONE holding null. Equality
 * compares the values null-safely, and hashCode hashes a one-element array, so NONE hashes to 31.
 */
package unnamed;

import java.util.Arrays;

public final class StringKey implements com.google.android.gms.common.api.Api.ApiOptions {
    public static final StringKey NONE = new StringKey((String) null);
    public final String value;

    public StringKey(String str) {
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringKey)) {
            return false;
        }
        return com.google.android.gms.common.internal.Objects.equal(this.value, ((StringKey) obj).value);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value});
    }
}
