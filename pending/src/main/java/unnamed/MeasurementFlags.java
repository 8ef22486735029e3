/*
 * Declares three boolean flags, each created once when the class loads by the shared flag store
 * from its key string and the value false.
 */
package unnamed;

public final class MeasurementFlags {
   public static final BooleanFlag audienceRefreshEventCountTimestamp;
   public static final BooleanFlag audienceBundleEndTimestamp;
   public static final BooleanFlag audienceEventCountTimestamp;

   static {
      ClientAdapter factory = ServerTokenFlags.flagStore;
      audienceRefreshEventCountTimestamp = factory.createHandler("measurement.audience.refresh_event_count_filters_timestamp", false);
      audienceBundleEndTimestamp = factory.createHandler("measurement.audience.use_bundle_end_timestamp_for_non_sequence_property_filters", false);
      audienceEventCountTimestamp = factory.createHandler("measurement.audience.use_bundle_timestamp_for_event_count_filters", false);
   }
}
