package unnamed;

/** The companion object of InterestTagRegisterActivity; its callers use no member of it. */
public final class InterestTagRegisterCompanion {
}
