package unnamed;

/** The companion object of ReauthDatePrefs; its callers use no member of it. */
public final class ReauthDatePrefsCompanion {
}
