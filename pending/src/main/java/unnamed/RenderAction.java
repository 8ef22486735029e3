/*
 * Bundles several drawing and layout callbacks into one Function1, where caseId picks the branch
 * that invoke runs and first, second, third and extra hold that branch's captured values. The
 * branches translate and paint a brush, build capture parameters from a text, write per-character
 * bounding boxes into a shared float array, draw a progress arc with a gradient overlay, and draw
 * a rotating arc with an arrow whose angles follow a progress value. The character-box branch
 * updates its index and offset holders, so successive calls append after each other's output.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.State;
import androidx.compose.material3.internal.FloatProducer;
import android.text.Layout;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class RenderAction implements Function1 {
    /**
     * Selects the branch in invoke: 0 brush, 1 capture parameters, 2 character boxes, 3 progress
     * arc, 4 arrow arc fed by a FloatProducer, and any other value the arrow arc fed by a
     * Function0.
     */
    public final int caseId;
    public final Object first;
    public final long extra;
    public final Object second;
    public final Object third;

    /**
     * Fixes caseId at 2, so this form always builds the character-box callback that writes into
     * positions.
     */
    public RenderAction(long extra, float[] positions, AbortCollectorMarker indexHolder, Ref.FloatRef offsetHolder) {
        this.caseId = 2;
        this.extra = extra;
        this.first = positions;
        this.second = indexHolder;
        this.third = offsetHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Each branch casts the untyped fields and the argument to the types its constructor call
        // supplied, so a caseId that does not match those values fails with a ClassCastException.
        int kind = this.caseId;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                StateHolder stateHolder = (StateHolder) firstValue;
                ValueBox valueBox = (ValueBox) secondValue;
                long drawParam = this.extra;
                BlendModeColorFilterHolder blendModeColorFilterHolder = (BlendModeColorFilterHolder) thirdValue;
                LayoutScope2 layoutScope2 = (LayoutScope2) ((StateHolderMarker) arg);
                // Moves the origin by the holder's x and y before painting the brush; the finally
                // subtracts the same amounts, so the canvas transform is back where it was even if
                // drawing throws.
                layoutScope2.save();
                float dx = stateHolder.x;
                float dy = stateHolder.y;
                CanvasState canvasState = layoutScope2.state;
                ((ComponentHolder) canvasState.transform.holder).translate(dx, dy);
                try {
                    um6.drawBrush(layoutScope2, (qq) valueBox.element, drawParam, 0L, 0.0f, blendModeColorFilterHolder, 0, 890);
                    return Unit.INSTANCE;
                } finally {
                    ((ComponentHolder) canvasState.transform.holder).translate(-dx, -dy);
                }
            case 1:
                String text = (String) firstValue;
                String secondText = (String) secondValue;
                String thirdText = (String) thirdValue;
                CaptureParams captureParams = (CaptureParams) arg;
                // Emptiness is taken from the raw text, before any splitting.
                boolean isEmpty = text.length() == 0;
                // Splits the text into single characters.
                Iterable parts = new Regex("(?<=.)").split(text, 0);
                // The lookbehind split can leave empty pieces, such as a trailing one after the
                // last character, so empty pieces are dropped before counting.
                ArrayList characters = new ArrayList();
                for (Object part : parts) {
                    if (((String) part).length() != 0) {
                        characters.add(part);
                    }
                }
                // The flag passed is whether the text has more than 8 characters: 9 characters
                // give true, exactly 8 give false.
                return CaptureParams.build$default(captureParams, this.extra, secondText, thirdText, text, null, null, false, characters.size() > 8, isEmpty, 112);
            case 2:
                float[] positions = (float[]) firstValue;
                AbortCollectorMarker indexHolder = (AbortCollectorMarker) secondValue;
                Ref.FloatRef offsetHolder = (Ref.FloatRef) thirdValue;
                OffsetRange offsetRange = (OffsetRange) arg;
                int rangeStart = offsetRange.startIndex;
                TextLayoutHolder textLayoutHolder = offsetRange.layoutHolder;
                int rangeEnd = offsetRange.endIndex;
                long selection = this.extra;
                // Clamps the paragraph's range to the selection: with a range of 10..20 and a
                // selection of 15..30, start becomes 15 and end becomes 20. mapOffset then turns
                // both into offsets local to this paragraph's layout.
                int start = rangeStart > cnl.getMin(selection) ? offsetRange.startIndex : cnl.getMin(selection);
                int end = rangeEnd >= cnl.getMax(selection) ? cnl.getMax(selection) : rangeEnd;
                long localRange = Preconditions2.pack(offsetRange.mapOffset(start), offsetRange.mapOffset(end));
                int index = indexHolder.element;
                LayoutResult layoutResult = textLayoutHolder.layoutResult;
                int startOffset = cnl.getMin(localRange);
                int endOffset = cnl.getMax(localRange);
                Layout layout = layoutResult.layout;
                int length = layout.getText().length();
                // The local range must be non-empty and lie within the layout text, and positions
                // must have room from index for four floats per character; for example, 3
                // characters starting at index 8 need a length of at least 20.
                if (startOffset < 0) {
                    throw new IllegalArgumentException("startOffset must be > 0");
                }
                if (startOffset >= length) {
                    throw new IllegalArgumentException("startOffset must be less than text length");
                }
                if (endOffset <= startOffset) {
                    throw new IllegalArgumentException("endOffset must be greater than startOffset");
                }
                if (endOffset > length) {
                    throw new IllegalArgumentException("endOffset must be smaller or equal to text length");
                }
                if (positions.length - index < (endOffset - startOffset) * 4) {
                    throw new IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                int lineForOffset = layout.getLineForOffset(startOffset);
                // endOffset is exclusive, so the last line is the one holding the character just
                // before it.
                int lastLine = layout.getLineForOffset(endOffset - 1);
                HorizontalPositionCache horizontalPositionCache = new HorizontalPositionCache(layoutResult);
                // Writes left, top, right and bottom of each character box.
                if (lineForOffset <= lastLine) {
                    // Walks each line that touches the range, covering only the part of the line
                    // that lies inside startOffset..endOffset.
                    while (true) {
                        int lineStart = layout.getLineStart(lineForOffset);
                        int lineEnd = layoutResult.getLineEnd(lineForOffset);
                        int from = Math.max(startOffset, lineStart);
                        int to = Math.min(endOffset, lineEnd);
                        float lineTop = layoutResult.getLineTop(lineForOffset);
                        float lineBottom = layoutResult.getLineBottom(lineForOffset);
                        boolean ltrParagraph = layout.getParagraphDirection(lineForOffset) == 1;
                        for (int offset = from; offset < to; offset++) {
                            boolean rtlChar = layout.isRtlCharAt(offset);
                            float left;
                            float right;
                            // For a left-to-right character in a left-to-right paragraph, offset
                            // gives the left edge and offset + 1 the right edge, with the last
                            // flag true. A right-to-left character in such a paragraph swaps the
                            // edges with the flag false. In a right-to-left paragraph, a
                            // left-to-right character keeps left-then-right order with the flag
                            // false, and a right-to-left character swaps the edges with the flag
                            // true.
                            if (!ltrParagraph || rtlChar) {
                                if (ltrParagraph && rtlChar) {
                                    right = horizontalPositionCache.getHorizontalPosition(offset, false, false, false);
                                    left = horizontalPositionCache.getHorizontalPosition(offset + 1, true, true, false);
                                } else if (ltrParagraph || !rtlChar) {
                                    left = horizontalPositionCache.getHorizontalPosition(offset, false, false, false);
                                    right = horizontalPositionCache.getHorizontalPosition(offset + 1, true, true, false);
                                } else {
                                    right = horizontalPositionCache.getHorizontalPosition(offset, false, false, true);
                                    left = horizontalPositionCache.getHorizontalPosition(offset + 1, true, true, true);
                                }
                            } else {
                                left = horizontalPositionCache.getHorizontalPosition(offset, false, false, true);
                                right = horizontalPositionCache.getHorizontalPosition(offset + 1, true, true, true);
                            }
                            // Each character takes four consecutive floats; top and bottom come
                            // from the line, so every box on a line has the same height.
                            positions[index] = left;
                            positions[index + 1] = lineTop;
                            positions[index + 2] = right;
                            positions[index + 3] = lineBottom;
                            index += 4;
                        }
                        if (lineForOffset == lastLine) {
                            break;
                        }
                        lineForOffset++;
                    }
                }
                int firstIndex = indexHolder.element;
                // Recomputes the end of this call's boxes from the range length: 3 characters
                // written from index 8 give a limit of 20.
                int limit = cnl.getLength(localRange) * 4 + firstIndex;
                int slot = indexHolder.element;
                // Shifts the new boxes down by the accumulated vertical offset.
                while (slot < limit) {
                    // Only the top and bottom slots (offsets 1 and 3) change; left and right stay
                    // as the layout gave them.
                    positions[slot + 1] = positions[slot + 1] + offsetHolder.element;
                    positions[slot + 3] = positions[slot + 3] + offsetHolder.element;
                    slot += 4;
                }
                // Advancing the shared index and offset lets the next call append after these
                // boxes and places its boxes lower by this holder's getWidth() value.
                indexHolder.element = limit;
                offsetHolder.element = textLayoutHolder.getWidth() + offsetHolder.element;
                return Unit.INSTANCE;
            case 3:
                StrokeStyle strokeStyle = (StrokeStyle) firstValue;
                GradientShader gradientShader = (GradientShader) secondValue;
                State progressState = (State) thirdValue;
                um6 scope = (um6) arg;
                // Insets the arc by half the stroke so the stroke stays inside the bounds. An area
                // 100 wide with a stroke of 10 gives a top-left of (5, 5) and a diameter of 90.
                // Only the width, taken from the high bits of getSize, is used, so both sides are
                // equal.
                float halfStroke = strokeStyle.width / 2.0f;
                float diameter = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - (halfStroke * 2.0f);
                // Two floats are packed into one long: high bits first value, low bits second value.
                long arcTopLeft = (4294967295L & Float.floatToRawIntBits(halfStroke)) | ((long) Float.floatToRawIntBits(halfStroke) << 32);
                float arcWidth = scope.toPx(scope.toDp(diameter));
                float arcHeight = scope.toPx(scope.toDp(diameter));
                // The track arc starts at 120° and sweeps 300°, leaving a 60° gap. The gradient
                // arc is drawn over it with 300° scaled by the state value out of 100, so a value
                // of 50 gives 150°.
                um6.drawArc$default(scope, this.extra, 120.0f, 300.0f, arcTopLeft, (4294967295L & Float.floatToRawIntBits(arcHeight)) | ((long) Float.floatToRawIntBits(arcWidth) << 32), 0.0f, strokeStyle, 832);
                float sweep = (((Number) progressState.getValue()).floatValue() / 100.0f) * 300.0f;
                long gradientTopLeft = (4294967295L & Float.floatToRawIntBits(halfStroke)) | ((long) Float.floatToRawIntBits(halfStroke) << 32);
                float gradientWidth = scope.toPx(scope.toDp(diameter));
                float gradientHeight = scope.toPx(scope.toDp(diameter));
                scope.drawGradientArc(gradientShader, sweep, gradientTopLeft, ((long) Float.floatToRawIntBits(gradientWidth) << 32) | (Float.floatToRawIntBits(gradientHeight) & 4294967295L), strokeStyle);
                return Unit.INSTANCE;
            case 4:
                FloatProducer progressFunction = (FloatProducer) firstValue;
                State alphaState = (State) secondValue;
                long arcColor = this.extra;
                PathWrapper pathWrapper = (PathWrapper) thirdValue;
                um6 arcScope = (um6) arg;
                float progress = progressFunction.invoke();
                // Progress is capped at 1 and the part above 0.4 is stretched to 0..1, so 0.7
                // gives a ramp of 0.5. Overshoot is how far |progress| exceeds 1, clamped to 0..2.
                float ramp = (Math.max(Math.min(1.0f, progress) - 0.4f, 0.0f) * 5.0f) / 3.0f;
                float overshoot = vbh.clamp(Math.abs(progress) - 1.0f, 0.0f, 2.0f);
                // For a progress of 0.7, rotation is (0.2 - 0.25) * 0.5 = -0.025, the start angle
                // is -9° and the end angle is (0.4 - 0.025) * 360 = 135°. The arc therefore sweeps
                // 144° and the arrow scale is 0.5.
                float rotation = (0.4f * ramp + -0.25f + (overshoot - (float) Math.pow(overshoot, 2.0d) / 4.0f)) * 0.5f;
                float startAngle = rotation * 360.0f;
                float endAngle = (ramp * 0.8f + rotation) * 360.0f;
                float arrowScale = Math.min(1.0f, ramp);
                DecayCurve decayCurve = new DecayCurve(rotation, startAngle, endAngle, arrowScale);
                float alpha = ((Number) alphaState.getValue()).floatValue();
                // The pivot returned by saveState is the point the canvas is rotated around by
                // rotation.
                long pivot = arcScope.saveState();
                BoundedValue bounded = arcScope.getBounded();
                long mark = bounded.mark();
                // The mark is taken before acquiring the lock, and release with that mark runs in
                // the finally, so it happens even when the arc or arrow drawing throws.
                bounded.lock().acquire();
                try {
                    ((ComponentHolder) bounded.holder).rotateAround(pivot, rotation);
                    float inset = arcScope.toPx(5.5f);
                    // The rectangle is inset by 5.5 plus half of the 2.5 stroke, both through
                    // toPx, so the stroke's outer edge sits 5.5 inside the bounds.
                    float totalInset = arcScope.toPx(2.5f) / 2.0f + inset;
                    StateHolder rect = xum.toRect(fpf.toSize(arcScope.getSize()), totalInset);
                    um6.drawArc$default(arcScope, arcColor, startAngle, endAngle - startAngle, rect.getWidth(), rect.getHeight(), alpha, new StrokeStyle(arcScope.toPx(2.5f), 0.0f, 0, 0, null, 26), 768);
                    TooltipComposables.drawTooltipArrow(arcScope, pathWrapper, rect, arcColor, alpha, decayCurve);
                    return Unit.INSTANCE;
                } finally {
                    HashCombiner.release(bounded, mark);
                }
            default:
                // Draws the same arc and arrow as case 4, except that progress comes from a
                // Function0 returning a Number, the inset is 8 instead of 5.5, and TooltipDrawer
                // draws the arrow.
                Function0 progressSource = (Function0) firstValue;
                State alphaState2 = (State) secondValue;
                long arcColor2 = this.extra;
                PathWrapper pathWrapper2 = (PathWrapper) thirdValue;
                um6 arcScope2 = (um6) arg;
                float progress2 = ((Number) progressSource.invoke()).floatValue();
                float ramp2 = (Math.max(Math.min(1.0f, progress2) - 0.4f, 0.0f) * 5.0f) / 3.0f;
                float overshoot2 = vbh.clamp(Math.abs(progress2) - 1.0f, 0.0f, 2.0f);
                float rotation2 = (0.4f * ramp2 + -0.25f + (overshoot2 - (float) Math.pow(overshoot2, 2.0d) / 4.0f)) * 0.5f;
                float startAngle2 = rotation2 * 360.0f;
                float endAngle2 = (ramp2 * 0.8f + rotation2) * 360.0f;
                float arrowScale2 = Math.min(1.0f, ramp2);
                DecayCurve decayCurve2 = new DecayCurve(rotation2, startAngle2, endAngle2, arrowScale2);
                float alpha2 = ((Number) alphaState2.getValue()).floatValue();
                long pivot2 = arcScope2.saveState();
                BoundedValue bounded2 = arcScope2.getBounded();
                long mark2 = bounded2.mark();
                bounded2.lock().acquire();
                try {
                    ((ComponentHolder) bounded2.holder).rotateAround(pivot2, rotation2);
                    float inset2 = arcScope2.toPx(8.0f);
                    float totalInset2 = arcScope2.toPx(2.5f) / 2.0f + inset2;
                    StateHolder rect2 = xum.toRect(fpf.toSize(arcScope2.getSize()), totalInset2);
                    um6.drawArc$default(arcScope2, arcColor2, startAngle2, endAngle2 - startAngle2, rect2.getWidth(), rect2.getHeight(), alpha2, new StrokeStyle(arcScope2.toPx(2.5f), 0.0f, 0, 0, null, 26), 768);
                    TooltipDrawer.drawTooltipArrow(arcScope2, pathWrapper2, rect2, arcColor2, alpha2, decayCurve2);
                    return Unit.INSTANCE;
                } finally {
                    HashCombiner.release(bounded2, mark2);
                }
        }
    }

    /**
     * The two general constructors differ only in argument order, placing extra second or third;
     * both take caseId last.
     */
    public RenderAction(Object first, long extra, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.extra = extra;
        this.second = second;
        this.third = third;
    }

    public RenderAction(Object first, Object second, long extra, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.third = third;
    }
}
