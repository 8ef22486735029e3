package unnamed;

/** Companion object of FractionProvider; it declares no members of its own. */
public final class FractionProviderCompanion {
    public static final FractionProviderCompanion INSTANCE = new FractionProviderCompanion();
}
