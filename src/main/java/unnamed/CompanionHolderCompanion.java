package unnamed;

/** Companion object of CompanionHolder; it declares no members of its own. */
public final class CompanionHolderCompanion {
}
