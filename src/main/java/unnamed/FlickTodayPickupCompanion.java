package unnamed;

/** The companion object of FlickTodayPickupActivity; its callers use no member of it. */
public final class FlickTodayPickupCompanion {
}
