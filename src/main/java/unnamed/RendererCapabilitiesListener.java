/*
 * A single-method callback that receives the media3 Renderer whose capabilities changed.
 */
package unnamed;

public interface RendererCapabilitiesListener {
    void onRendererCapabilitiesChanged(androidx.media3.exoplayer.Renderer rendererCapabilities);
}
