package unnamed;

/** Companion object of InterestTagDetailRow; it declares no members of its own. */
public final class InterestTagDetailRowCompanion {
}
