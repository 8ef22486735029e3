package unnamed;

/** The companion object of {@link Defaults}, reached through Defaults.DEFAULT; it holds no state. */
public final class DefaultsCompanion {
    public static final DefaultsCompanion INSTANCE = new DefaultsCompanion();

    private DefaultsCompanion() {
    }
}
