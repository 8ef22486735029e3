package unnamed;

/** The companion object of InterestTagViewModelHolder; its callers use no member of it. */
public final class ViewModelHolderCompanion {
}
