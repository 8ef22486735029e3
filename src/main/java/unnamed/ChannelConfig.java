/*
 * Reads the default channel buffer size once, when the class is initialized. It comes from a
 * kotlinx.coroutines system property, defaults to 64 and is bounded by 1 and Integer.MAX_VALUE -
 * 1.
 */
package unnamed;

public final class ChannelConfig {
    public static final ChannelConfig INSTANCE = new ChannelConfig();
    private static final String CHANNEL_DEFAULT_BUFFER_PROPERTY = "kotlinx.coroutines.channels.defaultBuffer";
    public static final int DEFAULT_BUFFER_SIZE = (int) kotlinx.coroutines.internal.SystemPropsKt.systemProp(
            CHANNEL_DEFAULT_BUFFER_PROPERTY,
            (long) 64,
            (long) 1,
            (long) Integer.MAX_VALUE - 1
    );
}
