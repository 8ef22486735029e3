package unnamed;

/**
 * MaintenanceDialogHelper.Companion under the type name the helper declares; no caller uses a
 * member of it.
 */
public final class MaintenanceDialogCompanion {
}
