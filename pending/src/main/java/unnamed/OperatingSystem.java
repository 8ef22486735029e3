/*
 * Immutable value type for an operating system's platform code, version, build version and
 * jailbroken flag, with field-by-field equals, hashCode and toString.
 */
package unnamed;

public final class OperatingSystem extends SystemInfo {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    /**
     * The argument order is version, platform, buildVersion, jailbroken, which differs from the
     * field order; version and buildVersion must be non-null, because equals and hashCode call
     * methods on them.
     */
    public OperatingSystem(String str, int i, String str2, boolean z) {
        this.platform = i;
        this.version = str;
        this.buildVersion = str2;
        this.jailbroken = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SystemInfo) {
            OperatingSystem operatingSystem = (OperatingSystem) ((SystemInfo) obj);
            if (this.platform == operatingSystem.platform && this.version.equals(operatingSystem.version) && this.buildVersion.equals(operatingSystem.buildVersion) && this.jailbroken == operatingSystem.jailbroken) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is XOR-folded into the running value, which is then multiplied by 1000003;
        // the boolean contributes 1231 or 1237, as Boolean.hashCode does.
        return ((((((this.platform ^ 1000003) * 1000003) ^ this.version.hashCode()) * 1000003) ^ this.buildVersion.hashCode()) * 1000003) ^ (this.jailbroken ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OperatingSystem{platform=");
        sb.append(this.platform);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", buildVersion=");
        sb.append(this.buildVersion);
        sb.append(", jailbroken=");
        return Helpers.appendBooleanAndString("}", sb, this.jailbroken);
    }
}
