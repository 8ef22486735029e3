package unnamed;

/**
 * The date-time initializer the Application is handed (CocotsureApplication2.timeZoneInitializer).
 * initThreeTenAbpDateTime checks that it was injected and then installs the zone rules itself
 * (AssetZoneRulesInitializer, once per process).
 */
public final class ThreeTenInitializer {
}
