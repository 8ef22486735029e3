package unnamed;

/** The companion object of IdentityVerificationStatusActivity; its callers use no member of it. */
public final class IdentityVerificationCompanion {
}
