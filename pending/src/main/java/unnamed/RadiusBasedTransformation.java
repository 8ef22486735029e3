/*
 * Render step that reads a renderer from chain slot 0 and an optional radius spec from slot 1.
 * When the radius is positive it wraps the applier in a RadiusApplier. When a sub-pass is given it
 * also builds a provider from the sub-pass and child, then hands everything to the renderer.
 */
package unnamed;

import androidx.compose.runtime.Applier;

public final class RadiusBasedTransformation extends RenderTransformation {
    public static final RadiusBasedTransformation DEFAULT = new RadiusBasedTransformation(0, 2, 1);

    @Override
    public final void applyPipeline(RenderChain chain, Applier params, RenderNode child, RenderSize size, SubPass subPass) {
        RadiusSpec radiusSpec = (RadiusSpec)chain.get(1);
        // A missing spec, or a radius of zero or less, leaves the applier unwrapped. For example,
        // radius 4 wraps it and radius 0 does not.
        int radius = radiusSpec != null ? radiusSpec.radius : 0;
        MultiTypeHolder2 cornerRadiusProvider = null;
        DelegatingRenderer renderer = (DelegatingRenderer)chain.get(0);
        Applier applier = radius > 0 ? new RadiusApplier(params, radius) : (Applier)params;
        if (subPass != null) {
            cornerRadiusProvider = new MultiTypeHolder2(11, subPass, child);
        }

        renderer.render(applier, child, size, cornerRadiusProvider);
    }

    public RadiusBasedTransformation(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
