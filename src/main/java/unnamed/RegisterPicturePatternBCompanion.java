package unnamed;

/** The companion object of RegisterPicturePatternBActivity; its callers use no member of it. */
public final class RegisterPicturePatternBCompanion {
}
