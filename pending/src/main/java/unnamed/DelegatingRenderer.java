/*
 * Renderer that forwards every render call, with arguments unchanged, to a RenderPipeline owned by
 * each instance.
 */
package unnamed;

import androidx.compose.runtime.Applier;

public final class DelegatingRenderer
extends BaseRenderer {
    public final RenderPipeline delegate = new RenderPipeline();

    public final void render(Applier applier, RenderTarget target, RenderState state, RenderStyle style) {
        this.delegate.draw(applier, target, state, style);
    }
}
