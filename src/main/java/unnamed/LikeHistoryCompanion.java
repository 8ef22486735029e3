package unnamed;

/** The companion object of LikeHistoryActivity; its callers use no member of it. */
public final class LikeHistoryCompanion {
}
