package unnamed;

public final class SharedAnalytics {
    public static final ComponentGenerator SHARED;

    static {
        final ComponentGenerator gen = new ComponentGenerator();
        // reporter stays null whenever Telemetry is disabled at class load, so readers must handle
        // null.
        gen.reporter = Telemetry.isEnabled() ? gen.createReporter() : null;
        SHARED = gen;
    }
}
