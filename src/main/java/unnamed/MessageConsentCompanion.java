package unnamed;

/** The companion object of MessageConsentActivity; its callers use no member of it. */
public final class MessageConsentCompanion {
}
