package unnamed;

/** The companion object of SelfIntroEditSampleActivity; its callers use no member of it. */
public final class SelfIntroEditSampleIntents {
}
