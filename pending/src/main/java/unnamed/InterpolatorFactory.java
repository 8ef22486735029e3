/*
 * Parses keyframe objects from a JSON stream into KeyframeResult values and builds their easing
 * interpolators from cubic control points. parseKeyframe picks a branch from the animated and
 * multiDimensional flags. The two keyframe parsers match property names by index against
 * keyframeNames: t is the start frame, s the start value, e the end value, o and i the control
 * points, h the hold flag, and to and ti the tangents. Both parsers call createInterpolator, which
 * shares a weakly referenced, class-locked cache of interpolators keyed by an integer hash of the
 * control points.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

import java.lang.ref.WeakReference;

public abstract class InterpolatorFactory {
    public final static StateHolder6 keyframeNames;
    public final static StateHolder6 pointNames;
    public final static LinearInterpolator linearInterpolator;
    /**
     * Created lazily on first use and read or written only while holding the InterpolatorFactory
     * class lock.
     */
    public static IntKeyedCache interpolatorCache;

    static {
        linearInterpolator = new LinearInterpolator();
        keyframeNames = StateHolder6.ofEscaped("t", "s", "e", "o", "i", "h", "to", "ti");
        pointNames = StateHolder6.ofEscaped("x", "y");
    }

    public static Interpolator createInterpolator(final PointF cp1, final PointF cp2) {
        // The clamping writes back into the caller's PointF objects, so the parsed points are
        // changed in place. x is limited to [-1, 1] and y to [-100, 100].
        cp1.x = MathUtils.clamp(cp1.x, -1.0f, 1.0f);
        cp1.y = MathUtils.clamp(cp1.y, -100.0f, 100.0f);
        cp2.x = MathUtils.clamp(cp2.x, -1.0f, 1.0f);
        cp2.y = MathUtils.clamp(cp2.y, -100.0f, 100.0f);
        final Matrix matrix = MatrixUtils.sharedMatrix;
        // Cache key derived from the four control point coordinates
        int hash;
        if (cp1.x != 0.0f) {
            // 527 is 17 × 31. Each non-zero coordinate multiplies the running value by 31 ×
            // coordinate and truncates it to int; a zero coordinate leaves it unchanged. For
            // example, cp1 (0.5, 0) and cp2 (0.5, 1) give 263, then 4076, then 126356.
            hash = (int) (527.0f * cp1.x);
        } else {
            hash = 17;
        }
        if (cp1.y != 0.0f) {
            hash = (int) (hash * 31 * cp1.y);
        }
        if (cp2.x != 0.0f) {
            hash = (int) (hash * 31 * cp2.x);
        }
        if (cp2.y != 0.0f) {
            hash = (int) (hash * 31 * cp2.y);
        }
        WeakReference<Interpolator> weakReference;
        synchronized (InterpolatorFactory.class) {
            if (InterpolatorFactory.interpolatorCache == null) {
                InterpolatorFactory.interpolatorCache = new IntKeyedCache(0);
            }
            final IntKeyedCache interpolatorCache = InterpolatorFactory.interpolatorCache;
            interpolatorCache.getClass();
            weakReference = (WeakReference<Interpolator>) AppSupportUtils.getValueOrNull(interpolatorCache, hash);
        }
        final WeakReference<Interpolator> weakReference2 = weakReference;
        // A reference whose interpolator has already been collected counts as a miss, and a new
        // interpolator is built below.
        final Interpolator interpolator2 = (Interpolator) ((weakReference == null) ? null : weakReference.get());
        if (weakReference2 != null && interpolator2 != null) {
            return interpolator2;
        }
        Interpolator interpolator3;
        try {
            interpolator3 = new PathInterpolator(cp1.x, cp1.y, cp2.x, cp2.y);
        } catch (IllegalArgumentException ex) {
            // Only the loop-back failure is retried, with cp1.x capped at 1 and cp2.x floored at
            // 0. Any other invalid-path message falls back to a fresh linear interpolator.
            if ("The Path cannot loop back on itself.".equals(ex.getMessage())) {
                interpolator3 = new PathInterpolator(Math.min(cp1.x, 1.0f), cp1.y, Math.max(cp2.x, 0.0f), cp2.y);
            }
            else {
                interpolator3 = new LinearInterpolator();
            }
        }
        try {
            final WeakReference<Interpolator> weakReference3 = new WeakReference<Interpolator>(interpolator3);
            synchronized (InterpolatorFactory.class) {
                // The cache stores only a weak reference, so an entry does not keep its
                // interpolator alive.
                InterpolatorFactory.interpolatorCache.put(hash, weakReference3);
            }
        }
        catch (ArrayIndexOutOfBoundsException ex2) {}
        return interpolator3;
    }

    public static KeyframeResult parseKeyframe(final JsonStreamReader reader, final Composition2 composition, final float scale, final ValueConverter2 valueConverter, final boolean animated, final boolean multiDimensional) throws ReaderException {
        if (animated && multiDimensional) {
            return parseMultiDimensionKeyframe(reader, composition, scale, valueConverter);
        }
        if (animated) {
            return parseStaticKeyframe(reader, composition, scale, valueConverter);
        }
        // A value that is not animated is parsed whole by the converter and wrapped with no frame
        // or interpolator.
        return new KeyframeResult(valueConverter.parse(reader, scale));
    }

    private static KeyframeResult parseStaticKeyframe(final JsonStreamReader reader, final Composition2 composition, final float scale, final ValueConverter2 valueConverter) throws ReaderException {
        reader.beginObject();
        PointF cp1 = null;
        PointF cp2 = null;
        PointF outTangent = null;
        PointF inTangent = null;
        float startFrame = 0.0f;
        Object startValue = null;
        Object endValue = null;
        boolean hold = false;
        while (reader.hasNext()) {
            switch (reader.selectName(InterpolatorFactory.keyframeNames)) {
                default: {
                    reader.skipValue();
                    continue;
                }
                case 7: {
                    inTangent = PointParser.parsePoint(reader, scale);
                    continue;
                }
                case 6: {
                    outTangent = PointParser.parsePoint(reader, scale);
                    continue;
                }
                case 5: {
                    hold = (reader.nextInt() == 1);
                    continue;
                }
                case 4: {
                    // Control points are parsed at scale 1 and are not multiplied by the scale,
                    // unlike the values and tangents.
                    cp2 = PointParser.parsePoint(reader, 1.0f);
                    continue;
                }
                case 3: {
                    cp1 = PointParser.parsePoint(reader, 1.0f);
                    continue;
                }
                case 2: {
                    endValue = valueConverter.parse(reader, scale);
                    continue;
                }
                case 1: {
                    startValue = valueConverter.parse(reader, scale);
                    continue;
                }
                case 0: {
                    startFrame = (float) reader.nextDouble();
                    continue;
                }
            }
        }
        reader.endObject();
        Interpolator interpolator;
        if (hold) {
            // A hold keyframe keeps its start value for the whole segment: the end value is
            // overwritten, and the control points are ignored.
            endValue = startValue;
            interpolator = InterpolatorFactory.linearInterpolator;
        }
        else if (cp1 != null && cp2 != null) {
            interpolator = createInterpolator(cp1, cp2);
        }
        else {
            interpolator = InterpolatorFactory.linearInterpolator;
        }
        // The tangents are assigned after construction because this constructor takes no tangent
        // arguments.
        final KeyframeResult keyframeResult = new KeyframeResult(composition, startValue, endValue, interpolator, startFrame, null);
        keyframeResult.outTangent = outTangent;
        keyframeResult.inTangent = inTangent;
        return keyframeResult;
    }

    private static KeyframeResult parseMultiDimensionKeyframe(final JsonStreamReader reader, final Composition2 composition, final float scale, final ValueConverter2 valueConverter) throws ReaderException {
        reader.beginObject();
        Object startValue = null;
        Object endValue = null;
        PointF cp1 = null;
        PointF cp2 = null;
        PointF xCp1 = null;
        PointF yCp1 = null;
        PointF xCp2 = null;
        PointF yCp2 = null;
        PointF inTangent = null;
        PointF outTangent = null;
        boolean hold = false;
        float startFrame = 0.0f;
        while (reader.hasNext()) {
            final int key = reader.selectName(InterpolatorFactory.keyframeNames);
            switch (key) {
                case 7: {
                    inTangent = PointParser.parsePoint(reader, scale);
                    continue;
                }
                case 6: {
                    outTangent = PointParser.parsePoint(reader, scale);
                    continue;
                }
                case 5: {
                    hold = (reader.nextInt() == 1);
                    continue;
                }
                case 4:
                case 3: {
                    // Control points given separately per axis
                    if (reader.peek() == 3) {
                        reader.beginObject();
                        float firstX = 0.0f;
                        float firstY = 0.0f;
                        float secondX = 0.0f;
                        float secondY = 0.0f;
                        while (reader.hasNext()) {
                            final int axis = reader.selectName(InterpolatorFactory.pointNames);
                            if (axis != 0) {
                                if (axis != 1) {
                                    reader.skipValue();
                                }
                                else if (reader.peek() == 7) {
                                    secondY = (float) reader.nextDouble();
                                    firstY = secondY;
                                }
                                else {
                                    reader.beginArray();
                                    firstY = (float) reader.nextDouble();
                                    if (reader.peek() == 7) {
                                        secondY = (float) reader.nextDouble();
                                    }
                                    else {
                                        secondY = firstY;
                                    }
                                    reader.endArray();
                                }
                            }
                            else if (reader.peek() == 7) {
                                secondX = (float) reader.nextDouble();
                                firstX = secondX;
                            }
                            else {
                                reader.beginArray();
                                firstX = (float) reader.nextDouble();
                                if (reader.peek() == 7) {
                                    secondX = (float) reader.nextDouble();
                                }
                                else {
                                    secondX = firstX;
                                }
                                reader.endArray();
                            }
                        }
                        // The first point pairs the first x and y elements and the second point
                        // pairs the second ones. For example, {"x":[0.2,0.4],"y":[0.1,0.3]} gives
                        // (0.2, 0.1) and (0.4, 0.3).
                        final PointF xPoint = new PointF(firstX, firstY);
                        final PointF yPoint = new PointF(secondX, secondY);
                        reader.endObject();
                        if (key == 3) {
                            xCp1 = xPoint;
                            yCp1 = yPoint;
                        }
                        else {
                            xCp2 = xPoint;
                            yCp2 = yPoint;
                        }
                    }
                    else if (key == 3) {
                        // In this parser, whole-point control points are read with the scale,
                        // unlike in parseStaticKeyframe.
                        cp1 = PointParser.parsePoint(reader, scale);
                    }
                    else {
                        cp2 = PointParser.parsePoint(reader, scale);
                    }
                    continue;
                }
                case 2: {
                    endValue = valueConverter.parse(reader, scale);
                    continue;
                }
                case 1: {
                    startValue = valueConverter.parse(reader, scale);
                    continue;
                }
                case 0: {
                    startFrame = (float) reader.nextDouble();
                    continue;
                }
                default: {
                    reader.skipValue();
                    continue;
                }
            }
        }
        Interpolator linear = InterpolatorFactory.linearInterpolator;
        reader.endObject();
        Interpolator interpolator = null;
        Interpolator interpolator2 = null;
        // A hold keyframe keeps the default linear interpolator, and its end value becomes the
        // start value.
        if (hold) {
            endValue = startValue;
        }
        else if (cp1 != null && cp2 != null) {
            linear = createInterpolator(cp1, cp2);
        }
        else if (xCp1 != null && yCp1 != null && xCp2 != null && yCp2 != null) {
            interpolator = createInterpolator(xCp1, xCp2);
            interpolator2 = createInterpolator(yCp1, yCp2);
            // The single interpolator is cleared so that the two-interpolator constructor below is
            // chosen.
            linear = null;
        }
        KeyframeResult keyframeResult;
        if (interpolator != null && interpolator2 != null) {
            keyframeResult = new KeyframeResult(composition, startValue, endValue, interpolator, interpolator2, startFrame);
        }
        else {
            keyframeResult = new KeyframeResult(composition, startValue, endValue, linear, startFrame, null);
        }
        keyframeResult.outTangent = outTangent;
        keyframeResult.inTangent = inTangent;
        return keyframeResult;
    }
}
