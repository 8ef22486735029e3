package unnamed;

/** The companion object of SuperLikeDialogLauncher; its callers use no member of it. */
public final class SuperLikeDialogLauncherCompanion {
}
