package unnamed;

/** The companion object of InformEditAnswerActivity; its callers use no member of it. */
public final class EditAnswerCompanion {
}
