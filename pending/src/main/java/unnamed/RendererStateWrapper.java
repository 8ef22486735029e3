/*
 * A GroupieAdapter that also carries the RendererState passed to its constructor.
 */
package unnamed;

public final class RendererStateWrapper extends com.xwray.groupie.GroupieAdapter {
    public final RendererState state;

    public RendererStateWrapper(RendererState rendererState) {
        this.state = rendererState;
    }
}
