package unnamed;

/** The companion object of ProfileHistoryActivity; its callers use no member of it. */
public final class ProfileHistoryActivityCompanion {
}
