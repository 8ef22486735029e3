package unnamed;

/**
 * The date-wish feature as a MaintenanceType: MaintenanceDialogHelper.showMaintenanceMessage
 * compares against the one instance o and then shows the date-wish maintenance message.
 */
public final class DateWish extends MaintenanceType {
    public static final DateWish o = new DateWish();

    private DateWish() {
    }
}
