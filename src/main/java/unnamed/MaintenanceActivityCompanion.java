package unnamed;

/** The companion object of MaintenanceActivity; its callers use no member of it. */
public final class MaintenanceActivityCompanion {
}
