/*
 * Registers two flag handles with the shared flag store at class initialization, in the order
 * shown; the first defaults to true and the second to false.
 */
package unnamed;

public final class MeasurementFlags3 {
  public static final FlagHandle fixAppUpdateLogging;
  public static final FlagHandle fixServiceRequestOrdering;

  static {
    FlagHandle handle = ServerTokenFlags.flagStore.createHandler("measurement.set_default_event_parameters.fix_app_update_logging", true);
    fixAppUpdateLogging = handle;
    handle = ServerTokenFlags.flagStore.createHandler("measurement.set_default_event_parameters.fix_service_request_ordering", false);
    fixServiceRequestOrdering = handle;
  }
}
