package unnamed;

/** The companion object of RegisterPicturePatternDActivity; its callers use no member of it. */
public final class RegisterPicturePatternDCompanion {
}
