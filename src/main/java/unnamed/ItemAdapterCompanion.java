package unnamed;

/** Companion object of ItemAdapter; it declares no members of its own. */
public final class ItemAdapterCompanion {
}
