/*
 * Wraps one int with value equality: two instances are equal exactly when their values match, and
 * hashCode follows that int, so they work as map or set keys. VALUES lists instances for 0 through
 * 6 in that order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class AeMode {

    public static final List VALUES = Arrays.asList(new AeMode[]{new AeMode(0), new AeMode(1), new AeMode(2), new AeMode(3), new AeMode(4), new AeMode(5), new AeMode(6)});
    public final int value;

    public AeMode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof AeMode) && this.value == ((AeMode) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendIntAndChar("AeMode(value=", this.value, ')');
    }
}
