/*
 * Two static helpers that cast the configurer to a ConfigBuilder and add a handler entry. One adds
 * a primary handler and the other a secondary handler.
 */
package unnamed;

public interface NetworkConfigurer extends Configurer {
    static void configureWithPrimary(NetworkConfigurer nc) {
        StreamConfig config = StreamConfig.NONE;

        ((ConfigBuilder) nc)
                .add(new HandlerEntry(new PrimaryHandler()));
    }

    static void configureWithSecondary(NetworkConfigurer nc) {
        StreamConfig config = StreamConfig.NONE;

        ((ConfigBuilder) nc)
                .add(new HandlerEntry(new SecondaryHandler()));
    }
}
