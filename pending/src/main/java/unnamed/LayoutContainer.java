/*
 * Placement helpers for measured children of a layout that implements Density. Each helper packs
 * an x,y pair into one long, mirrors x when the direction is not left-to-right and the parent
 * width is nonzero, copies the container's placingForAlignment flag onto alignment-aware
 * placeables, and then calls placeAt or placeAtWithLayer with the placeable's own placementOffset
 * added. Subclasses supply coordinates, layout direction and parent width. The helpers differ in
 * the layer they pass: none, DefaultLayerBlock.INSTANCE, a caller's function, or a DrawLayer.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public abstract class LayoutContainer implements Density {
    /**
     * Read by applyAlignmentFlag at every placement, so the value held at the moment of the call
     * is what an AlignmentAwarePlaceable receives.
     */
    public boolean placingForAlignment;

    public abstract ParentCoordinates coordinates();

    public abstract LayoutDirection layoutDirection();

    public abstract int parentWidth();

    /**
     * Other MeasuredSize types are left untouched, so the flag reaches only
     * AlignmentAwarePlaceable instances.
     */
    public static final void applyAlignmentFlag(LayoutContainer container, MeasuredSize measured) {
        if (measured instanceof AlignmentAwarePlaceable) {
            ((AlignmentAwarePlaceable) measured).setPlacingForAlignment(container.placingForAlignment);
        }
    }

    /**
     * Places at (i, i2) with zIndex 0 and no layer block, and never applies right-to-left
     * mirroring.
     */
    public static void placeWithoutZIndex(LayoutContainer container, MeasuredSize measured, int i, int i2) {
        container.place(measured, i, i2, 0.0f);
    }

    /**
     * j already holds x in the high 32 bits and y in the low 32 bits; it is used as given and
     * never mirrored.
     */
    public static void placeAtPosition(LayoutContainer container, MeasuredSize measured, long j) {
        applyAlignmentFlag(container, measured);
        measured.placeAt(IntSizeUtils.plusOffset(j, measured.placementOffset), 0.0f, null);
    }

    public static void placeRelative(LayoutContainer container, MeasuredSize measured, int i, int i2) {
        // x in the high 32 bits, y in the low 32 bits
        long jA = (long) i << 32 | i2 & 4294967295L;
        // A zero parentWidth skips mirroring, so x stays as passed even in a right-to-left layout.
        if (container.layoutDirection() != LayoutDirection.Ltr && container.parentWidth() != 0) {
            // mirror x for right-to-left layouts
            int iE = (int) (jA >> 32);
            // Example: parentWidth 100, width 30 and x 10 give 100 - 30 - 10 = 60, so the child's
            // right edge sits 10 from the parent's right edge; y is kept from the low 32 bits.
            jA = (long) ((container.parentWidth() - measured.width) - iE) << 32 | (int) (jA & 4294967295L) & 4294967295L;
            applyAlignmentFlag(container, measured);
            measured.placeAt(IntSizeUtils.plusOffset(jA, measured.placementOffset), 0.0f, null);
            return;
        }
        applyAlignmentFlag(container, measured);
        measured.placeAt(IntSizeUtils.plusOffset(jA, measured.placementOffset), 0.0f, null);
    }

    public static void placeRelativeWithDefaultLayer(LayoutContainer container, MeasuredSize measured, int i, int i2) {
        int defaultKey = PlaceableDefaults.defaultLayerKey;
        // Mirrors exactly as placeRelative does, but every branch hands DefaultLayerBlock.INSTANCE
        // to placeAt.
        DefaultLayerBlock layerBlock = DefaultLayerBlock.INSTANCE;
        long jA = (long) i << 32 | i2 & 4294967295L;
        if (container.layoutDirection() != LayoutDirection.Ltr && container.parentWidth() != 0) {
            int iE = (int) (jA >> 32);
            jA = (long) ((container.parentWidth() - measured.width) - iE) << 32 | (int) (jA & 4294967295L) & 4294967295L;
            applyAlignmentFlag(container, measured);
            measured.placeAt(IntSizeUtils.plusOffset(jA, measured.placementOffset), 0.0f, layerBlock);
            return;
        }
        applyAlignmentFlag(container, measured);
        measured.placeAt(IntSizeUtils.plusOffset(jA, measured.placementOffset), 0.0f, layerBlock);
    }

    public static void placeRelativeWithDefaultLayerAt(LayoutContainer container, MeasuredSize measured, long j) {
        int defaultKey = PlaceableDefaults.defaultLayerKey;
        DefaultLayerBlock layerBlock = DefaultLayerBlock.INSTANCE;
        if (container.layoutDirection() != LayoutDirection.Ltr && container.parentWidth() != 0) {
            // The packed input is split directly: the low 32 bits keep y, and the high 32 bits
            // receive the mirrored x.
            long jA = (int) (j & 4294967295L) & 4294967295L | (long) ((container.parentWidth() - measured.width) - ((int) (j >> 32))) << 32;
            applyAlignmentFlag(container, measured);
            measured.placeAt(IntSizeUtils.plusOffset(jA, measured.placementOffset), 0.0f, layerBlock);
            return;
        }
        applyAlignmentFlag(container, measured);
        measured.placeAt(IntSizeUtils.plusOffset(j, measured.placementOffset), 0.0f, layerBlock);
    }

    /**
     * After mirroring, the given DrawLayer is passed through placeAtWithLayer instead of a
     * layer-block function.
     */
    public static void placeRelativeWithDrawLayer(LayoutContainer container, MeasuredSize measured, long j, DrawLayer drawLayer) {
        if (container.layoutDirection() != LayoutDirection.Ltr && container.parentWidth() != 0) {
            int iE = (int) (j >> 32);
            j = (int) (j & 4294967295L) & 4294967295L | (long) ((container.parentWidth() - measured.width) - iE) << 32;
            applyAlignmentFlag(container, measured);
            measured.placeAtWithLayer(IntSizeUtils.plusOffset(j, measured.placementOffset), 0.0f, drawLayer);
            return;
        }
        applyAlignmentFlag(container, measured);
        measured.placeAtWithLayer(IntSizeUtils.plusOffset(j, measured.placementOffset), 0.0f, drawLayer);
    }

    public static void placeWithLayerDefault(LayoutContainer container, MeasuredSize measured, int i, int i2, Function1 function1, int i3) {
        // Bit 8 of i3 marks function1 as not supplied, and DefaultLayerBlock.INSTANCE is used in
        // its place; no other bit is read, and no mirroring happens.
        if ((i3 & 8) != 0) {
            int defaultKey = PlaceableDefaults.defaultLayerKey;
            function1 = DefaultLayerBlock.INSTANCE;
        }
        container.placeWithLayer(measured, i, i2, 0.0f, function1);
    }

    public static void placeWithDefaultLayerAt(LayoutContainer container, MeasuredSize measured, long j) {
        int defaultKey = PlaceableDefaults.defaultLayerKey;
        DefaultLayerBlock layerBlock = DefaultLayerBlock.INSTANCE;
        applyAlignmentFlag(container, measured);
        measured.placeAt(IntSizeUtils.plusOffset(j, measured.placementOffset), 0.0f, layerBlock);
    }

    /**
     * Ignores the interpolator and returns f unchanged unless a subclass overrides it.
     */
    public float currentValue(FloatInterpolator interpolator, float f) {
        return f;
    }

    /**
     * f becomes the zIndex. i2 is masked to its low 32 bits so that a negative y cannot overwrite
     * the high half that holds x.
     */
    public final void place(MeasuredSize measured, int i, int i2, float f) {
        applyAlignmentFlag(this, measured);
        measured.placeAt(IntSizeUtils.plusOffset(i2 & 4294967295L | (long) i << 32, measured.placementOffset), f, null);
    }

    public final void placeWithLayer(MeasuredSize measured, int i, int i2, float f, Function1 function1) {
        applyAlignmentFlag(this, measured);
        measured.placeAt(IntSizeUtils.plusOffset(i2 & 4294967295L | (long) i << 32, measured.placementOffset), f, function1);
    }
}
