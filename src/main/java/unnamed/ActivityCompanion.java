package unnamed;

/** The companion object of OnboardingUploadMainImageActivity; its callers use no member of it. */
public final class ActivityCompanion {
}
