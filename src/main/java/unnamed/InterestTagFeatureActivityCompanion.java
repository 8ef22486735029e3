package unnamed;

/** The companion object of InterestTagFeatureActivity; its callers use no member of it. */
public final class InterestTagFeatureActivityCompanion {
}
