package unnamed;

/** The companion object of RegisterPicturePatternCActivity; its callers use no member of it. */
public final class RegisterPicturePatternCCompanion {
}
