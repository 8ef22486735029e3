/*
 * Adapts a callback that yields text into one that yields full text document values for keyframe
 * animation. getValue copies the incoming frame's timing and progress into the reusable frameInfo,
 * replacing the start and end keyframes with their text strings, and asks valueCallback for the
 * text. It then fills the reusable documentData with that text plus the style of the current
 * keyframe and returns it.
 */
package unnamed;

import android.graphics.PointF;

public final class PathKeyframeInterpolator extends StateHolder6
{
    /**
     * Overwritten on every call, so the values the callback reads from it hold only during that
     * call.
     */
    public final VectorPathBuilder frameInfo;
    public final StateHolder6 valueCallback;
    /**
     * Also reused: every result is this same object, overwritten by the next getValue.
     */
    public final KeyframeValues documentData;
    
    public PathKeyframeInterpolator(final VectorPathBuilder frameInfo, final StateHolder6 valueCallback, final KeyframeValues documentData) {
        super(8);
        this.frameInfo = frameInfo;
        this.valueCallback = valueCallback;
        this.documentData = documentData;
    }
    
    @Override
    public final Object getValue(final VectorPathBuilder vectorPathBuilder) {
        final float startFrame = vectorPathBuilder.startFrame;
        final float endFrame = vectorPathBuilder.endFrame;
        final String startText = ((KeyframeValues)vectorPathBuilder.startValue).text;
        final String endText = ((KeyframeValues)vectorPathBuilder.endValue).text;
        final float linearProgress = vectorPathBuilder.linearProgress;
        final float interpolatedProgress = vectorPathBuilder.interpolatedProgress;
        final float overallProgress = vectorPathBuilder.overallProgress;
        final VectorPathBuilder frameInfo = this.frameInfo;
        frameInfo.startFrame = startFrame;
        frameInfo.endFrame = endFrame;
        frameInfo.startValue = startText;
        frameInfo.endValue = endText;
        frameInfo.linearProgress = linearProgress;
        frameInfo.interpolatedProgress = interpolatedProgress;
        frameInfo.overallProgress = overallProgress;
        // Text comes from the wrapped callback, the other attributes from the current keyframe.
        final String text = (String)this.valueCallback.getValue(frameInfo);
        // Style follows the end keyframe only when interpolated progress is exactly 1.0; at 0.4 or
        // 0.99 the start keyframe's font, size and colors are used, so style changes in one step
        // instead of blending.
        final KeyframeValues keyframeValues = (KeyframeValues)((vectorPathBuilder.interpolatedProgress == 1.0f) ? vectorPathBuilder.endValue : vectorPathBuilder.startValue);
        final String fontName = keyframeValues.fontName;
        final float size = keyframeValues.size;
        final int justification = keyframeValues.justification;
        final int tracking = keyframeValues.tracking;
        final float lineHeight = keyframeValues.lineHeight;
        final float baselineShift = keyframeValues.baselineShift;
        final int color = keyframeValues.color;
        final int strokeColor = keyframeValues.strokeColor;
        final float strokeWidth = keyframeValues.strokeWidth;
        final boolean strokeOverFill = keyframeValues.strokeOverFill;
        // The PointF objects are assigned by reference, so documentData shares them with the
        // keyframe.
        final PointF boxPosition = keyframeValues.boxPosition;
        final PointF boxSize = keyframeValues.boxSize;
        final KeyframeValues documentData = this.documentData;
        documentData.text = text;
        documentData.fontName = fontName;
        documentData.size = size;
        documentData.justification = justification;
        documentData.tracking = tracking;
        documentData.lineHeight = lineHeight;
        documentData.baselineShift = baselineShift;
        documentData.color = color;
        documentData.strokeColor = strokeColor;
        documentData.strokeWidth = strokeWidth;
        documentData.strokeOverFill = strokeOverFill;
        documentData.boxPosition = boxPosition;
        documentData.boxSize = boxSize;
        return documentData;
    }
}
