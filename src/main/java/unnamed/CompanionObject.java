package unnamed;

/** The companion object of FragmentViewModels; its callers use no member of it. */
public final class CompanionObject {
}
