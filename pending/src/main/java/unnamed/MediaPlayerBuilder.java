/*
 * Collects player settings and builds one MediaPlayerImpl, passing the builder itself to its
 * constructor. A trackSelector still null at build time gets a TransportFactory made from
 * useLegacyDecoder.
 */
package unnamed;

import android.content.Context;

public final class MediaPlayerBuilder {
    public final Context appContext;
    public final EventListenerSource eventListener;
    public final RateSmoother listeners;

    public boolean isBuilt;
    public TransportFactoryApi trackSelector;
    public e13 clock;
    public long timeoutMillis;
    public boolean enableAutoPlay;
    public boolean useLegacyDecoder;

    public MediaPlayerBuilder(Context context, EventListenerSource eventListener) {
        this.appContext = context.getApplicationContext();
        this.eventListener = eventListener;
        // The default timeout is 15000 ms, which is 15 seconds.
        this.timeoutMillis = 15000L;
        this.listeners = new RateSmoother();
        this.clock = e13.a;
    }

    public MediaPlayerImpl build() {
        fpf.t(!this.isBuilt);
        if (this.trackSelector == null) {
            this.trackSelector = new TransportFactory(this.useLegacyDecoder);
        }
        MediaPlayerImpl player = new MediaPlayerImpl(this);
        // isBuilt is set only after the player is constructed, so a constructor that throws leaves
        // isBuilt false.
        this.isBuilt = true;
        return player;
    }
}
