package unnamed;

/** The companion object of SelfIntroEditSampleProfileActivity; its callers use no member of it. */
public final class SelfIntroEditSampleProfileIntents {
}
