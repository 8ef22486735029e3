package unnamed;

/** SessionHolder3's companion; it holds nothing. */
public final class SessionHolderCompanion {
}
