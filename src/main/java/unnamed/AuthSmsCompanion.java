package unnamed;

/**
 * AuthSmsActivity.Companion. No file calls a member of it; the screen's callbacks read it only
 * before they touch the activity.
 */
public final class AuthSmsCompanion {
}
