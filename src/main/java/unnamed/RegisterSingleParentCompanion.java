package unnamed;

/** The companion object of RegisterSingleParentActivity; its callers use no member of it. */
public final class RegisterSingleParentCompanion {
}
