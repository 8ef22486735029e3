/*
 * Registers one boolean flag in the shared flag store, defaulting to false.
 */
package unnamed;

public final class MeasurementFlags2 {
    public static final BooleanFlag lastDeepLinkReferrerCampaignFlag = ServerTokenFlags.flagStore.defineBoolean("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
}
