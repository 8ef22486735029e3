package unnamed;

/** The companion object of FollowNodeTagActivity; its callers use no member of it. */
public final class FollowNodeTagActivityCompanion {
}
