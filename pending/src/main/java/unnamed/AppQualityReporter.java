/*
 * Sends one app session event by getting a transport named FIREBASE_APPQUALITY_SESSION with JSON
 * encoding from the provider and sending the event at default priority.
 */
package unnamed;

public final class AppQualityReporter {

    public final EventPayload provider;

    public AppQualityReporter(EventPayload provider) {
        this.provider = provider;
    }

    /**
     * provider.get() must return a SessionTransportFactory, or the cast fails.
     */
    public final void sendSession(AppSessionEvent sessionInfo) {
        ((SessionTransportFactory) provider.get())
                .transportFor("FIREBASE_APPQUALITY_SESSION", new EncodingFormat("json"), new SessionEventTransformer(this))
                .send(new TransportEvent(sessionInfo, EventPriority.DEFAULT, null), new CoroutineErrors(0));
    }
}
