package unnamed;

/** The companion object of ViewModelHolder3; its callers use no member of it. */
public final class HolderCompanion {
}
