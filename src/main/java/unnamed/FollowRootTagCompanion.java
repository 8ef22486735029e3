package unnamed;

/** The companion object of FollowRootTagActivity; its callers use no member of it. */
public final class FollowRootTagCompanion {
}
