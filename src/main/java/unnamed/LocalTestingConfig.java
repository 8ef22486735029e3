/*
 * Holds local testing settings for split installs: an optional default error code and an error
 * code map by module. Both fields take part in equality, hashing and printing.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class LocalTestingConfig {
    public static final LocalTestingConfig DEFAULT;
    public final Integer defaultSplitInstallErrorCode;
    public final Map splitInstallErrorCodeByModule;

    static {
        // DEFAULT has no default code and an empty unmodifiable map.
        Map map = Collections.unmodifiableMap(new HashMap());
        LocalTestingConfig config = null;
        if (map != null) {
            config = new LocalTestingConfig(null, map);
        } else {
            NullChecks.fail("Null splitInstallErrorCodeByModule");
        }
        DEFAULT = config;
    }

    public LocalTestingConfig(Integer num, Map map) {
        this.defaultSplitInstallErrorCode = num;
        this.splitInstallErrorCodeByModule = map;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LocalTestingConfig) {
            LocalTestingConfig localTestingConfig = (LocalTestingConfig) obj;
            Integer num = this.defaultSplitInstallErrorCode;
            Integer num2 = localTestingConfig.defaultSplitInstallErrorCode;
            // The code is compared null-safely, but the map must be non-null; it is compared with
            // Map.equals, so maps with equal contents match even when their classes differ.
            if ((num == null ? num2 == null : num.equals(num2)) && this.splitInstallErrorCodeByModule.equals(localTestingConfig.splitInstallErrorCodeByModule)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Integer num = this.defaultSplitInstallErrorCode;
        // A null code counts as 0; for DEFAULT that gives (0 ^ 1000003) * 1000003, which wraps in
        // int to -721379959, then XOR with the empty map's hash 0.
        return (((num == null ? 0 : num.hashCode()) ^ 1000003) * 1000003) ^ this.splitInstallErrorCodeByModule.hashCode();
    }

    public final String toString() {
        return "LocalTestingConfig{defaultSplitInstallErrorCode=" + this.defaultSplitInstallErrorCode + ", splitInstallErrorCodeByModule=" + String.valueOf(this.splitInstallErrorCodeByModule) + "}";
    }
}
