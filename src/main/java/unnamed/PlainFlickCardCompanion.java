package unnamed;

/** The companion object of PlainFlickCardActivity; its callers use no member of it. */
public final class PlainFlickCardCompanion {
}
