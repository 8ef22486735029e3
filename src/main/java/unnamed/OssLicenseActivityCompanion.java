package unnamed;

/** The companion object of OssLicenseActivity; its callers use no member of it. */
public final class OssLicenseActivityCompanion {
}
