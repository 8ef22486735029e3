package unnamed;

/** The companion object of FootprintActivity; its callers use no member of it. */
public final class FootprintActivityCompanion {
}
