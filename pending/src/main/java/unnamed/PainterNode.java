/*
 * A layout, draw and semantics modifier node that sizes and paints a Painter2. Measuring and
 * intrinsic queries go through computeConstraints, which fits the painter's intrinsic size to the
 * incoming constraints through the content scale. Drawing uses computeScaledSize and the alignment
 * to place the painter, then draws the child content. Every measure and intrinsic query first
 * reports its constraints to the optional size listener, and attach and detach are passed on to
 * the painter, which receives the node's coroutine scope first.
 */
package unnamed;


import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class PainterNode extends Modifier.Node implements LayoutModifierNode, DrawModifierNode, SemanticsNode {
    public final Painter2 painter;
    public Alignment alignment;
    public ContentScale contentScale;
    public float alpha;
    public BlendModeColorFilterHolder colorFilter;
    /**
     * When true, draw applies an extra translateBy call before the alignment offset.
     */
    public boolean sizeToIntrinsics = true;
    public String contentDescription;
    /**
     * Optional; it is notified with the constraints of every measure and intrinsic query,
     * including the probe constraints built for intrinsics.
     */
    public SizeListener sizeListener;

    public PainterNode(Painter2 painter, Alignment alignment, ContentScale contentScale, float alpha, BlendModeColorFilterHolder blendModeColorFilterHolder, String str, SizeListener sizeListener) {
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = blendModeColorFilterHolder;
        this.contentDescription = str;
        this.sizeListener = sizeListener;
        this.painter = painter;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        // Builds probe constraints from the queried size i. When the painter has an intrinsic
        // size, the answer is the larger of its scaled width under those constraints and the
        // child's own minimum intrinsic width.
        long jPack = MeasureSpecPacker.pack(0, i, 0, 0, 13);
        SizeListener sizeListener = this.sizeListener;
        if (sizeListener != null) {
            sizeListener.onSizeChanged(jPack);
        }
        if (this.painter.getPackedSize() != 9205357640488583168L) {
            long jComputeConstraints = computeConstraints(jPack);
            return Math.max(MeasureSpecUtils.getMaxWidth(jComputeConstraints), measurable.minIntrinsicWidth(i));
        }
        // Without an intrinsic size the painter adds nothing, and the child's answer is used as it
        // is.
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        long jPack = MeasureSpecPacker.pack(0, i, 0, 0, 13);
        SizeListener sizeListener = this.sizeListener;
        if (sizeListener != null) {
            sizeListener.onSizeChanged(jPack);
        }
        if (this.painter.getPackedSize() != 9205357640488583168L) {
            long jComputeConstraints = computeConstraints(jPack);
            return Math.max(MeasureSpecUtils.getMaxWidth(jComputeConstraints), measurable.maxIntrinsicWidth(i));
        }
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final void draw(LayoutScope2 layoutScope2) {
        DrawContext drawContext = layoutScope2.drawContext;
        // The painter size after content scaling against the draw area is aligned within that
        // area. The result packs x in the high 32 bits and y in the low 32, so a packed (10, 20)
        // moves the drawing 10 right and 20 down.
        long jComputeScaledSize = computeScaledSize(drawContext.getSize());
        long jAlign = this.alignment.align(SizeUtils.toIntSize(jComputeScaledSize), SizeUtils.toIntSize(drawContext.getSize()), layoutScope2.getLayoutDirection());
        int i = (int) (jAlign >> 32);
        int i2 = (int) (jAlign & 4294967295L);
        BoundedValue boundedValue = drawContext.graphicsLayer;
        // This save token restores the layer on both paths: the catch branch restores and
        // rethrows, and the normal path ends the transform scope and then restores.
        long jSave = boundedValue.save();
        boundedValue.getTransformScope().begin();
        try {
            ComponentHolder componentHolder = (ComponentHolder) boundedValue.canvas;
            if (this.sizeToIntrinsics) {
                ComponentHolder.translateBy$default(componentHolder, 0.0f, 0.0f, 31);
            }
            componentHolder.translate(i, i2);
            this.painter.draw(layoutScope2, jComputeScaledSize, this.alpha, this.colorFilter);
        } catch (Throwable th) {
            HashCombiner.restore(boundedValue, jSave);
            throw th;
        }
        boundedValue.getTransformScope().end();
        boundedValue.restore(jSave);
        // The child content is drawn after the restore, so the translation does not apply to it
        // and it sits on top of the painter.
        layoutScope2.drawContent();
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        long jPack = MeasureSpecPacker.pack(0, 0, 0, i, 7);
        SizeListener sizeListener = this.sizeListener;
        if (sizeListener != null) {
            sizeListener.onSizeChanged(jPack);
        }
        if (this.painter.getPackedSize() != 9205357640488583168L) {
            long jComputeConstraints = computeConstraints(jPack);
            return Math.max(MeasureSpecUtils.getMaxHeight(jComputeConstraints), measurable.minIntrinsicHeight(i));
        }
        return measurable.minIntrinsicHeight(i);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Returning false means updates to this node's fields do not by themselves invalidate
        // layout or drawing.
        return false;
    }

    @Override
    public final void onAttach() {
        NodeCoroutineScope coroutineScope = getCoroutineScope();
        Painter2 painter2 = this.painter;
        // The painter receives the node's coroutine scope before its own onAttach runs.
        painter2.scope = coroutineScope;
        painter2.onAttach();
    }

    @Override
    public final void onDetach() {
        this.painter.onDetach();
    }

    @Override
    public final void onStateChanged(androidx.compose.ui.semantics.SemanticsPropertyReceiver eventChannel) {
        String str = this.contentDescription;
        // With no description, no semantics are added.
        if (str != null) {
            SemanticsHelper.setContentDescription(eventChannel, str);
            SemanticsHelper.setRole(eventChannel, 5);
        }
    }

    @Override
    public final void onReset() {
        // Clears the painter's request when the node is reset.
        this.painter.setRequest(null);
    }

    @Override
    public final MeasureResult measure(ResultFactory resultFactory, Measurable measurable, long j) {
        SizeListener sizeListener = this.sizeListener;
        if (sizeListener != null) {
            sizeListener.onSizeChanged(j);
        }
        // The child is measured with the adjusted constraints, and the layout takes exactly the
        // child's size.
        Placeable placeable = measurable.measure(computeConstraints(j));
        return resultFactory.create(placeable.getWidth(), placeable.getHeight(), EmptyList2.EMPTY_MAP, new PlacementLambda(placeable, 0));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        long jPack = MeasureSpecPacker.pack(0, 0, 0, i, 7);
        SizeListener sizeListener = this.sizeListener;
        if (sizeListener != null) {
            sizeListener.onSizeChanged(jPack);
        }
        if (this.painter.getPackedSize() != 9205357640488583168L) {
            long jComputeConstraints = computeConstraints(jPack);
            return Math.max(MeasureSpecUtils.getMaxHeight(jComputeConstraints), measurable.maxIntrinsicHeight(i));
        }
        return measurable.maxIntrinsicHeight(i);
    }

    /**
     * Turns the destination size j into the size the painter is drawn at. An unspecified j gives
     * 0. A painter with no intrinsic size, or a content scale that yields a non-finite factor,
     * gives j unchanged. An intrinsic size of 100×50 with a factor of 2 on both axes gives
     * 200×100.
     */
    public final long computeScaledSize(long j) {
        if (PackedSize.isUnspecified(j)) {
            return 0L;
        }
        // 9205357640488583168L marks a painter without an intrinsic size
        long packedSize = this.painter.getPackedSize();
        if (packedSize != 9205357640488583168L) {
            float fIntBitsToFloat = Float.intBitsToFloat((int) (packedSize >> 32));
            // abs(x) <= MAX_VALUE is false for both infinities and NaN, so a non-finite intrinsic
            // component takes the destination's value instead.
            if (!(Math.abs(fIntBitsToFloat) <= Float.MAX_VALUE)) {
                fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
            }
            float fIntBitsToFloat2 = Float.intBitsToFloat((int) (packedSize & 4294967295L));
            if (!(Math.abs(fIntBitsToFloat2) <= Float.MAX_VALUE)) {
                fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
            }
            long jFloatToRawIntBits = (4294967295L & Float.floatToRawIntBits(fIntBitsToFloat2)) | ((long) Float.floatToRawIntBits(fIntBitsToFloat) << 32);
            long jComputeScaleFactor = this.contentScale.computeScaleFactor(jFloatToRawIntBits, j);
            if (Math.abs(Float.intBitsToFloat((int) (jComputeScaleFactor >> 32))) <= Float.MAX_VALUE && Math.abs(Float.intBitsToFloat((int) (jComputeScaleFactor & 4294967295L))) <= Float.MAX_VALUE) {
                return AppUtilsKt.multiplyFloatPairs(jFloatToRawIntBits, jComputeScaleFactor);
            }
        }
        return j;
    }

    /**
     * Adjusts incoming constraints to the painter. Constraints fixed on both axes pass through. A
     * painter without an intrinsic size keeps j, unless both axes are bounded and the painter's
     * current outcome holds a painter; in that case the result is rebuilt from j's minimum width
     * and height.
     */
    public final long computeConstraints(long j) {
        boolean zHasFixedWidth = MeasureSpecUtils.hasFixedWidth(j);
        boolean zHasFixedHeight = MeasureSpecUtils.hasFixedHeight(j);
        if (!zHasFixedWidth || !zHasFixedHeight) {
            boolean zHasBounds = MeasureSpecUtils.hasBoundedWidth(j) && MeasureSpecUtils.hasBoundedHeight(j);
            long packedSize = this.painter.getPackedSize();
            if (packedSize == 9205357640488583168L) {
                return zHasBounds && ((Outcome2) ((MutableStateFlow) this.painter.derivedState.state).getValue()).getPainter() != null ? MeasureSpecUtils.copyWith$default(j, MeasureSpecUtils.getMinWidth(j), 0, MeasureSpecUtils.getMinHeight(j), 0, 10) : j;
            }
            float fIntBitsToFloat;
            float min;
            // When both axes are bounded and exactly one is fixed, the minimum width and height
            // become the size to scale. Otherwise a size derived from the painter's intrinsic size
            // and the bounds of j is used.
            if (!zHasBounds || (!zHasFixedWidth && !zHasFixedHeight)) {
                fIntBitsToFloat = Float.intBitsToFloat((int) (packedSize >> 32));
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (packedSize & 4294967295L));
                if (Math.abs(fIntBitsToFloat) <= Float.MAX_VALUE) {
                    int sentinel = SizeUtils.sentinel;
                    fIntBitsToFloat = MathUtils.clamp(fIntBitsToFloat, MeasureSpecUtils.getMaxHeight(j), MeasureSpecUtils.getMinWidth(j));
                } else {
                    fIntBitsToFloat = MeasureSpecUtils.getMaxHeight(j);
                }
                if (Math.abs(fIntBitsToFloat2) <= Float.MAX_VALUE) {
                    int sentinel = SizeUtils.sentinel;
                    min = MathUtils.clamp(fIntBitsToFloat2, MeasureSpecUtils.getMaxWidth(j), MeasureSpecUtils.getMinHeight(j));
                } else {
                    min = MeasureSpecUtils.getMaxWidth(j);
                }
            } else {
                fIntBitsToFloat = MeasureSpecUtils.getMinWidth(j);
                min = MeasureSpecUtils.getMinHeight(j);
            }
            // The chosen size is scaled through computeScaledSize, rounded, and written back as
            // the width and height limits of a copy of j.
            long jFloatToRawIntBits = (4294967295L & Float.floatToRawIntBits(min)) | ((long) Float.floatToRawIntBits(fIntBitsToFloat) << 32);
            long jComputeScaledSize = computeScaledSize(jFloatToRawIntBits);
            float fIntBitsToFloat3 = Float.intBitsToFloat((int) (jComputeScaledSize >> 32));
            float fIntBitsToFloat4 = Float.intBitsToFloat((int) (jComputeScaledSize & 4294967295L));
            return MeasureSpecUtils.copyWith$default(j, MeasureSpecPacker.packWidth(FloatMath.round(fIntBitsToFloat3), j), 0, MeasureSpecPacker.packHeight(FloatMath.round(fIntBitsToFloat4), j), 0, 10);
        }
        return j;
    }
}
