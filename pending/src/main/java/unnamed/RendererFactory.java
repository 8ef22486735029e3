/*
 * Builds the media renderers for a player from a handler and the video, audio, text and metadata
 * listeners, and can derive a secondary renderer from an existing one using the same kind of
 * inputs.
 */
package unnamed;

import android.os.Handler;

public interface RendererFactory {
    MediaRenderer[] createRenderers(Handler handler, VideoEventListener videoRendererEventListener, AudioEventListener audioRendererEventListener, TextOutputListener textRendererOutput, MetadataOutputListener metadataRendererOutput);

    MediaRenderer createSecondaryRenderer(MediaRenderer renderer, Handler eventHandler, VideoEventListener videoRendererEventListener, AudioEventListener audioRendererEventListener, TextOutputListener textRendererOutput, MetadataOutputListener metadataRendererOutput);
}
