package unnamed;

/** The companion object of RegisterProfileDetailActivity; its callers use no member of it. */
public final class RegisterProfileDetailCompanion {
}
