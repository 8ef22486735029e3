package unnamed;

/** The companion object of InformActivity; its callers use no member of it. */
public final class InformActivityCompanion {
}
