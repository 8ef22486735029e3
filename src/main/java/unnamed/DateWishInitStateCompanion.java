package unnamed;

/** Companion object of DateWishMePlanInitData; it declares no members of its own. */
public final class DateWishInitStateCompanion {
}
