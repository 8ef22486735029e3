/*
 * Bundles three deferred object constructions behind one ValueProvider3.get. The kind field picks
 * the branch, and first and second are cast to the types that branch needs. Two branches return a
 * new TrackConfig derived from an existing one through its builder. The third builds a
 * RequestHandlerFactory.
 */
package unnamed;

import android.view.SurfaceView;

public final class SurfaceViewSupplier implements ValueProvider3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SurfaceViewSupplier(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                // Kind 0 switches the config to mode 1 with the STANDARD preset. It replaces the
                // timing with one computed from the config's own timing provider and the
                // scheduler's window, and carries the timing source over unchanged.
                SchedulerBase scheduler = (HandlerScheduler) this.first;
                TrackConfig trackConfig = (TrackConfig) this.second;
                TrackConfigBuilder builder = trackConfig.toBuilder();
                builder.mode = 1;
                builder.preset = ConfigPresets.STANDARD;
                WindowRef window = scheduler.window;
                long timing = HandlerScheduler.computeTiming(trackConfig.timingProvider.get(), trackConfig, window);
                builder.timing = new TimingValue(timing);
                builder.timingSource = trackConfig.timingSource;
                return new TrackConfig(builder);
            }
            case 1:
                // Kind 1 pairs the bridge source in second with the extractors of the request
                // context in first.
                RequestContext requestContext = (RequestContext) this.first;
                return new RequestHandlerFactory((BridgeSource) this.second, (ExtractorSettings) requestContext.extractors);
            default:
                // Every other kind copies the config and only swaps in surface data taken from the
                // SurfaceView's holder.
                TrackConfig trackConfig2 = (TrackConfig) this.second;
                SurfaceView surfaceView = (SurfaceView) this.first;
                TrackConfigBuilder builderDefault = trackConfig2.toBuilder();
                builderDefault.surface = HandlerScheduler.toSurfaceData(surfaceView.getHolder());
                return new TrackConfig(builderDefault);
        }
    }

    /**
     * Shortcut for the surface branch. The stored order is reversed, with the view in first and
     * the config in second, to match the casts in the default branch.
     */
    public SurfaceViewSupplier(TrackConfig trackConfig, SurfaceView surfaceView) {
        kind = 2;
        second = trackConfig;
        first = surfaceView;
    }
}
