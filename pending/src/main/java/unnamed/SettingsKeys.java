/*
 * Holds two keys initialized with null. configure records the given option under keyDefault in the
 * builder's mutable state, then installs a new DefaultConverter on the builder.
 */
package unnamed;

public abstract class SettingsKeys {
    public static final ValueHolder keyDefault = new ValueHolder(null);
    public static final ValueHolder keyFallback = new ValueHolder(null);

    public static final void configure(ConfigBuilder configBuilder, ConfigOption configOption) {
        configBuilder.ensureMutableState().a(keyDefault, configOption);
        MarkerHolder markerHolder = MarkerHolder.c;
        configBuilder.converter = new DefaultConverter();
    }
}
