/*
 * Draws Android EdgeEffect overscroll around composed content. On every draw it resizes the
 * state's edge effects whenever the size changes. On a hardware canvas with an active stretch or
 * absorb, it records the content and the rotated edge effects into one RenderNode, enlarged by a
 * margin on the non-stretched axis, and then replays that node shifted back by the margin.
 * Software canvases finish all effects and draw the content plainly. Auxiliary effects are created
 * on demand inside the EdgeEffectSet, and the RenderNode is created once and reused.
 */
package unnamed;

import androidx.compose.ui.graphics.CanvasHolder;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.widget.EdgeEffect;

public final class EdgeEffectOverscrollEffect extends ModifierNodeBase implements LayoutModifierNode {
    /**
     * Shared state holding the last drawn size, the packed offset, invalidation, and the
     * EdgeEffectSet that is resized on size changes.
     */
    public final OverscrollState edgeState;
    /**
     * Effects actually drawn and finished by this node; auxiliary entries may be null until first
     * needed.
     */
    public final EdgeEffectSet edgeEffects;
    /**
     * Null until the first hardware draw needs it; after that the same node is recorded into on
     * every frame.
     */
    public RenderNode overscrollRenderNode;

    public EdgeEffectOverscrollEffect(LayoutOwner context, OverscrollState edgeState, EdgeEffectSet edgeEffects) {
        this.edgeState = edgeState;
        this.edgeEffects = edgeEffects;
        initialize(context);
    }

    @Override
    public final void draw(LayoutDrawScope layoutDrawScope) {
        DrawContext drawContext = layoutDrawScope.drawContext;
        long drawSize = drawContext.getSize();
        OverscrollState overscrollState = this.edgeState;
        // A stored size of 0 means no earlier sized draw, which lets the reset below skip the very
        // first frame.
        boolean hadNoSize = PackedSize.sameSize(overscrollState.lastSize, 0L);
        boolean sameSize = PackedSize.sameSize(drawSize, overscrollState.lastSize);
        // Stored now so that the next frame compares against this frame's size.
        overscrollState.lastSize = drawSize;
        if (!sameSize) {
            EdgeEffectSet edgeEffectSet = overscrollState.effects;
            // rounded width in the high 32 bits, rounded height in the low 32 bits
            int packedWidth = FloatMath.roundToInt(Float.intBitsToFloat((int) (drawSize >> 32)));
            // For example, a 1080.4 by 720.6 size packs as 1080 in the high half and 721 in the
            // low half. Masking the height keeps a sign bit from spilling into the width.
            edgeEffectSet.size = (FloatMath.roundToInt(Float.intBitsToFloat((int) (drawSize & 4294967295L))) & 4294967295L) | ((long) packedWidth << 32);
            // Top, bottom and their auxiliary effects get (width, height), while left, right and
            // theirs get (height, width), because those are drawn rotated by 90 or 270 degrees.
            EdgeEffect edgeEffect = edgeEffectSet.topEdge;
            if (edgeEffect != null) {
                int i = (int) (edgeEffectSet.size >> 32);
                int i2 = (int) (edgeEffectSet.size & 4294967295L);
                edgeEffect.setSize(i, i2);
            }
            EdgeEffect edgeEffect2 = edgeEffectSet.bottomEdge;
            if (edgeEffect2 != null) {
                int i3 = (int) (edgeEffectSet.size >> 32);
                int i4 = (int) (edgeEffectSet.size & 4294967295L);
                edgeEffect2.setSize(i3, i4);
            }
            EdgeEffect edgeEffect3 = edgeEffectSet.leftEdge;
            if (edgeEffect3 != null) {
                int i5 = (int) (edgeEffectSet.size & 4294967295L);
                int i6 = (int) (edgeEffectSet.size >> 32);
                edgeEffect3.setSize(i5, i6);
            }
            EdgeEffect edgeEffect4 = edgeEffectSet.rightEdge;
            if (edgeEffect4 != null) {
                int i7 = (int) (edgeEffectSet.size & 4294967295L);
                int i8 = (int) (edgeEffectSet.size >> 32);
                edgeEffect4.setSize(i7, i8);
            }
            EdgeEffect edgeEffect5 = edgeEffectSet.topAux;
            if (edgeEffect5 != null) {
                int i9 = (int) (edgeEffectSet.size >> 32);
                int i10 = (int) (edgeEffectSet.size & 4294967295L);
                edgeEffect5.setSize(i9, i10);
            }
            EdgeEffect edgeEffect6 = edgeEffectSet.bottomAux;
            if (edgeEffect6 != null) {
                int i11 = (int) (edgeEffectSet.size >> 32);
                int i12 = (int) (edgeEffectSet.size & 4294967295L);
                edgeEffect6.setSize(i11, i12);
            }
            EdgeEffect edgeEffect7 = edgeEffectSet.leftAux;
            if (edgeEffect7 != null) {
                int i13 = (int) (edgeEffectSet.size & 4294967295L);
                int i14 = (int) (edgeEffectSet.size >> 32);
                edgeEffect7.setSize(i13, i14);
            }
            EdgeEffect edgeEffect8 = edgeEffectSet.rightAux;
            if (edgeEffect8 != null) {
                int i15 = (int) (edgeEffectSet.size & 4294967295L);
                int i16 = (int) (edgeEffectSet.size >> 32);
                edgeEffect8.setSize(i15, i16);
            }
        }
        // Resets only on a real resize, not when the view first gets a size.
        if (!hadNoSize && !sameSize) {
            overscrollState.reset();
        }
        RenderTarget renderTarget = drawContext.boundValue.getRenderTarget();
        Canvas defaultCanvas = CanvasDefaults.canvas;
        Canvas canvas = ((CanvasHolder) renderTarget).canvas;
        ((HashBasedTable) overscrollState.invalidationState).getValue();
        // With an empty size the content is drawn and nothing is recorded.
        if (PackedSize.isEmpty(drawContext.getSize())) {
            layoutDrawScope.drawContent();
            return;
        }
        // A RenderNode can only be drawn on a hardware-accelerated canvas, so here every effect is
        // finished and the content is drawn without overscroll.
        if (!canvas.isHardwareAccelerated()) {
            EdgeEffect edgeEffect9 = edgeEffects.topEdge;
            if (edgeEffect9 != null) {
                edgeEffect9.finish();
            }
            EdgeEffect edgeEffect10 = edgeEffects.bottomEdge;
            if (edgeEffect10 != null) {
                edgeEffect10.finish();
            }
            EdgeEffect edgeEffect11 = edgeEffects.leftEdge;
            if (edgeEffect11 != null) {
                edgeEffect11.finish();
            }
            EdgeEffect edgeEffect12 = edgeEffects.rightEdge;
            if (edgeEffect12 != null) {
                edgeEffect12.finish();
            }
            EdgeEffect edgeEffect13 = edgeEffects.topAux;
            if (edgeEffect13 != null) {
                edgeEffect13.finish();
            }
            EdgeEffect edgeEffect14 = edgeEffects.bottomAux;
            if (edgeEffect14 != null) {
                edgeEffect14.finish();
            }
            EdgeEffect edgeEffect15 = edgeEffects.leftAux;
            if (edgeEffect15 != null) {
                edgeEffect15.finish();
            }
            EdgeEffect edgeEffect16 = edgeEffects.rightAux;
            if (edgeEffect16 != null) {
                edgeEffect16.finish();
            }
            layoutDrawScope.drawContent();
            return;
        }
        // The 30 dp margin in pixels. For example, at density 3 it is 90 px, so a vertical-only
        // stretch on a 1080 px wide canvas gets a node 1260 px wide.
        float edgeWidth = layoutDrawScope.toPx(30.0f);
        // An axis counts as active when either of its main edges is stretched or either of its
        // auxiliary effects is absorbing.
        boolean verticalStretch = EdgeEffectSet.isStretched(edgeEffects.topEdge) || EdgeEffectSet.isAbsorbing(edgeEffects.topAux) || EdgeEffectSet.isStretched(edgeEffects.bottomEdge) || EdgeEffectSet.isAbsorbing(edgeEffects.bottomAux);
        boolean horizontalStretch = EdgeEffectSet.isStretched(edgeEffects.leftEdge) || EdgeEffectSet.isAbsorbing(edgeEffects.leftAux) || EdgeEffectSet.isStretched(edgeEffects.rightEdge) || EdgeEffectSet.isAbsorbing(edgeEffects.rightAux);
        // With both axes active the node matches the canvas. With one active axis, the node gains
        // two margins along the other axis. With neither, the content is drawn plainly.
        if (verticalStretch && horizontalStretch) {
            getOverscrollRenderNode().setPosition(0, 0, canvas.getWidth(), canvas.getHeight());
        } else if (verticalStretch) {
            RenderNode overscrollRenderNode = getOverscrollRenderNode();
            int width = canvas.getWidth();
            overscrollRenderNode.setPosition(0, 0, FloatMath.roundToInt(edgeWidth) * 2 + width, canvas.getHeight());
        } else if (horizontalStretch) {
            RenderNode overscrollRenderNode2 = getOverscrollRenderNode();
            int width2 = canvas.getWidth();
            int height = canvas.getHeight();
            overscrollRenderNode2.setPosition(0, 0, width2, FloatMath.roundToInt(edgeWidth) * 2 + height);
        } else {
            layoutDrawScope.drawContent();
            return;
        }
        // For each side the auxiliary effect is drawn and finished first. Then the main edge is
        // drawn, and if it is absorbing, its current distance is fed into the auxiliary effect
        // through onPullDistance.
        RecordingCanvas recordingCanvas = getOverscrollRenderNode().beginRecording();
        if (EdgeEffectSet.isAbsorbing(edgeEffects.leftAux)) {
            EdgeEffect edgeEffectCreateEdge = edgeEffects.leftAux;
            if (edgeEffectCreateEdge == null) {
                // A missing auxiliary effect is created on the matching axis and stored back into
                // the set, so it is created only once.
                edgeEffectCreateEdge = edgeEffects.createEdge(ScrollAxis.Horizontal);
                edgeEffects.leftAux = edgeEffectCreateEdge;
            }
            // Each auxiliary effect is drawn at the opposite rotation to its main edge; for
            // example, left is 270 and its auxiliary is 90.
            drawEdgeEffect(90.0f, edgeEffectCreateEdge, recordingCanvas);
            edgeEffectCreateEdge.finish();
        }
        // Set from the main edges' draw results only; auxiliary draws never request another frame.
        boolean needsInvalidate;
        if (EdgeEffectSet.isStretched(edgeEffects.leftEdge)) {
            EdgeEffect edgeEffectLeftEdgeEffect = edgeEffects.leftEdgeEffect();
            needsInvalidate = drawEdgeEffect(270.0f, edgeEffectLeftEdgeEffect, recordingCanvas);
            if (EdgeEffectSet.isAbsorbing(edgeEffects.leftEdge)) {
                // Left and right use the low half of the packed offset, top and bottom the high
                // half. Left and bottom pass its complement, 1 minus the value.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (overscrollState.getOffset() & 4294967295L));
                EdgeEffect edgeEffectCreateEdge2 = edgeEffects.leftAux;
                if (edgeEffectCreateEdge2 == null) {
                    edgeEffectCreateEdge2 = edgeEffects.createEdge(ScrollAxis.Horizontal);
                    edgeEffects.leftAux = edgeEffectCreateEdge2;
                }
                EdgeEffectCompat.onPullDistance(edgeEffectCreateEdge2, EdgeEffectCompat.getDistance(edgeEffectLeftEdgeEffect), 1.0f - fIntBitsToFloat);
            }
        } else {
            needsInvalidate = false;
        }
        if (EdgeEffectSet.isAbsorbing(edgeEffects.topAux)) {
            EdgeEffect edgeEffectCreateEdge3 = edgeEffects.topAux;
            if (edgeEffectCreateEdge3 == null) {
                edgeEffectCreateEdge3 = edgeEffects.createEdge(ScrollAxis.Vertical);
                edgeEffects.topAux = edgeEffectCreateEdge3;
            }
            drawEdgeEffect(180.0f, edgeEffectCreateEdge3, recordingCanvas);
            edgeEffectCreateEdge3.finish();
        }
        if (EdgeEffectSet.isStretched(edgeEffects.topEdge)) {
            EdgeEffect edgeEffectTopEdgeEffect = edgeEffects.topEdgeEffect();
            needsInvalidate |= drawEdgeEffect(0.0f, edgeEffectTopEdgeEffect, recordingCanvas);
            if (EdgeEffectSet.isAbsorbing(edgeEffects.topEdge)) {
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (overscrollState.getOffset() >> 32));
                EdgeEffect edgeEffectCreateEdge4 = edgeEffects.topAux;
                if (edgeEffectCreateEdge4 == null) {
                    edgeEffectCreateEdge4 = edgeEffects.createEdge(ScrollAxis.Vertical);
                    edgeEffects.topAux = edgeEffectCreateEdge4;
                }
                EdgeEffectCompat.onPullDistance(edgeEffectCreateEdge4, EdgeEffectCompat.getDistance(edgeEffectTopEdgeEffect), fIntBitsToFloat2);
            }
        }
        if (EdgeEffectSet.isAbsorbing(edgeEffects.rightAux)) {
            EdgeEffect edgeEffectCreateEdge5 = edgeEffects.rightAux;
            if (edgeEffectCreateEdge5 == null) {
                edgeEffectCreateEdge5 = edgeEffects.createEdge(ScrollAxis.Horizontal);
                edgeEffects.rightAux = edgeEffectCreateEdge5;
            }
            drawEdgeEffect(270.0f, edgeEffectCreateEdge5, recordingCanvas);
            edgeEffectCreateEdge5.finish();
        }
        if (EdgeEffectSet.isStretched(edgeEffects.rightEdge)) {
            EdgeEffect edgeEffectRightEdgeEffect = edgeEffects.rightEdgeEffect();
            needsInvalidate |= drawEdgeEffect(90.0f, edgeEffectRightEdgeEffect, recordingCanvas);
            if (EdgeEffectSet.isAbsorbing(edgeEffects.rightEdge)) {
                float fIntBitsToFloat3 = Float.intBitsToFloat((int) (overscrollState.getOffset() & 4294967295L));
                EdgeEffect edgeEffectCreateEdge6 = edgeEffects.rightAux;
                if (edgeEffectCreateEdge6 == null) {
                    edgeEffectCreateEdge6 = edgeEffects.createEdge(ScrollAxis.Horizontal);
                    edgeEffects.rightAux = edgeEffectCreateEdge6;
                }
                EdgeEffectCompat.onPullDistance(edgeEffectCreateEdge6, EdgeEffectCompat.getDistance(edgeEffectRightEdgeEffect), fIntBitsToFloat3);
            }
        }
        if (EdgeEffectSet.isAbsorbing(edgeEffects.bottomAux)) {
            EdgeEffect edgeEffectCreateEdge7 = edgeEffects.bottomAux;
            if (edgeEffectCreateEdge7 == null) {
                edgeEffectCreateEdge7 = edgeEffects.createEdge(ScrollAxis.Vertical);
                edgeEffects.bottomAux = edgeEffectCreateEdge7;
            }
            drawEdgeEffect(0.0f, edgeEffectCreateEdge7, recordingCanvas);
            edgeEffectCreateEdge7.finish();
        }
        if (EdgeEffectSet.isStretched(edgeEffects.bottomEdge)) {
            EdgeEffect edgeEffectBottomEdgeEffect = edgeEffects.bottomEdgeEffect();
            needsInvalidate = drawEdgeEffect(180.0f, edgeEffectBottomEdgeEffect, recordingCanvas) || needsInvalidate;
            if (EdgeEffectSet.isAbsorbing(edgeEffects.bottomEdge)) {
                float fIntBitsToFloat4 = Float.intBitsToFloat((int) (overscrollState.getOffset() >> 32));
                EdgeEffect edgeEffectCreateEdge8 = edgeEffects.bottomAux;
                if (edgeEffectCreateEdge8 == null) {
                    edgeEffectCreateEdge8 = edgeEffects.createEdge(ScrollAxis.Vertical);
                    edgeEffects.bottomAux = edgeEffectCreateEdge8;
                }
                EdgeEffectCompat.onPullDistance(edgeEffectCreateEdge8, EdgeEffectCompat.getDistance(edgeEffectBottomEdgeEffect), 1.0f - fIntBitsToFloat4);
            }
        }
        // A single invalidate covers all the edges that still need frames.
        if (needsInvalidate) {
            overscrollState.invalidate();
        }
        // The content is shifted by the margin only along the axis that received one, which
        // centres it inside the enlarged node.
        float f = horizontalStretch ? 0.0f : edgeWidth;
        float f2 = verticalStretch ? 0.0f : edgeWidth;
        LayoutDirection layoutDirection = layoutDrawScope.getLayoutDirection();
        CanvasHolder canvasHolder = new CanvasHolder();
        canvasHolder.canvas = recordingCanvas;
        // The current density, direction, canvas, size and draw state are saved first, then the
        // draw context is pointed at the recording canvas so drawContent records into the node.
        long contentSize = drawContext.getSize();
        BoundedValue boundedValue = drawContext.boundValue;
        Density density = boundedValue.getDensity();
        LayoutDirection layoutDirection2 = boundedValue.getLayoutDirection();
        RenderTarget renderTarget2 = boundedValue.getRenderTarget();
        long size = boundedValue.getSize();
        BoundedValue boundedValue2 = drawContext.boundValue;
        DrawState drawState = (DrawState) boundedValue2.drawState;
        boundedValue2.setDensityScope(layoutDrawScope);
        boundedValue2.setLayoutDirection(layoutDirection);
        boundedValue2.setCanvas(canvasHolder);
        boundedValue2.setSize(contentSize);
        boundedValue2.drawState = null;
        canvasHolder.begin();
        try {
            ((ComponentHolder) drawContext.boundValue.transform).translate(f, f2);
            try {
                layoutDrawScope.drawContent();
            } catch (Throwable th) {
                ((ComponentHolder) drawContext.boundValue.transform).translate(-f, -f2);
                throw th;
            }
            ((ComponentHolder) drawContext.boundValue.transform).translate(-f, -f2);
        } finally {
            // Always restores the saved context, so later drawing targets the real canvas even if
            // drawContent throws.
            canvasHolder.end();
            BoundedValue boundedValue3 = drawContext.boundValue;
            boundedValue3.setDensityScope(density);
            boundedValue3.setLayoutDirection(layoutDirection2);
            boundedValue3.setCanvas(renderTarget2);
            boundedValue3.setSize(size);
            boundedValue3.drawState = drawState;
        }
        // Recording must end before the node is drawn. The canvas is then shifted back by the
        // margin so the content lands at its laid-out position.
        getOverscrollRenderNode().endRecording();
        int iSave = canvas.save();
        canvas.translate(-f, -f2);
        canvas.drawRenderNode(getOverscrollRenderNode());
        canvas.restoreToCount(iSave);
    }

    public final RenderNode getOverscrollRenderNode() {
        RenderNode renderNode = this.overscrollRenderNode;
        if (renderNode != null) {
            return renderNode;
        }
        RenderNode renderNode2 = new RenderNode("AndroidEdgeEffectOverscrollEffect");
        this.overscrollRenderNode = renderNode2;
        return renderNode2;
    }

    /**
     * Rotates around the canvas origin only for non-zero angles and returns EdgeEffect.draw's
     * result, which is true while the effect still needs more frames.
     */
    public static boolean drawEdgeEffect(float f, EdgeEffect edgeEffect, Canvas canvas) {
        if (f == 0.0f) {
            return edgeEffect.draw(canvas);
        }
        int iSave = canvas.save();
        canvas.rotate(f);
        boolean zDraw = edgeEffect.draw(canvas);
        canvas.restoreToCount(iSave);
        return zDraw;
    }
}
