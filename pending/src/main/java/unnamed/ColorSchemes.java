/*
 * Builds, once when the class is initialized, two fixed lists of Compose brushes. Brushes other
 * than the two createDefault results and textBrush1 are read from a ColorCache static field, and
 * each one is built only when that field is null and then stored back, so ColorCache is shared
 * state that this initializer both reads and fills. Gradient brushes come from PointNRound
 * entries, each holding two floats packed into one long plus a Stop, passed to
 * SuggestionUseCase.create. The asList calls fix the list order, so a position always names the
 * same brush.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

// Predefined brush lists, built from the brushes cached in ColorCache
public abstract class ColorSchemes {

    /**
     * Seven entries, in this order: default, weighted, first gradient, second gradient, plain,
     * third gradient, scaled. Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException.
     */
    public static final List brushes;
    /**
     * Two entries: the weighted text brush derived from textBaseBrush, then a second createDefault
     * result.
     */
    public static final List textBrushes;

    // Builds a list of 7 brushes and a list of 2 brushes; missing cached brushes are created and stored
    static {
        float padding = DimensionDefaults.ICON_PADDING;
        float iconSize = DimensionDefaults.ICON_SIZE;

        SuggestionUseCase useCase = ColorCache.useCase;
        // The default brush comes straight from the cached use case and is never stored back into
        // ColorCache.
        Brush defaultBrush = useCase.createDefault();

        Brush weightedBrush = ColorCache.weightedBrush;
        // A non-null cached brush is reused as is. Only a null field causes a build, and the
        // result is written back for later readers.
        if (weightedBrush == null) {
            weightedBrush = ImageComposable.create(9, ColorCache.weightedShape)
                .apply(new ApduCommand(ColorCache.shapeWeights, 9))
                .build();
            ColorCache.weightedBrush = weightedBrush;
        }

        // 3 points, each packed as two floats in a long
        Brush firstGradientBrush = ColorCache.firstGradientBrush;
        if (firstGradientBrush == null) {
            int c1 = Float.floatToRawIntBits(0.5f);
            int c2 = Float.floatToRawIntBits(-0.009f);
            Stop stop1 = new Stop(0.172f, 2);
            int c3 = Float.floatToRawIntBits(1.03f);
            int c4 = Float.floatToRawIntBits(0.365f);
            Stop stop2 = new Stop(0.164f, 2);
            int c5 = Float.floatToRawIntBits(0.828f);
            int c6 = Float.floatToRawIntBits(0.97f);
            Stop stop3 = new Stop(0.169f, 2);
            // Each key packs two floats: the raw bits of the first are shifted into the high 32
            // bits and those of the second fill the low 32. The 0xFFFFFFFFL mask matters for
            // negative floats. c2 comes from -0.009f and has its sign bit set, so widening it to
            // long sign-extends the high half to all ones, and without the mask the OR would
            // overwrite c1.
            List stops = Arrays.asList(
                new PointNRound((long)c1 << 32 | (long)c2 & 0xFFFFFFFFL, stop1),
                new PointNRound((long)c3 << 32 | (long)c4 & 0xFFFFFFFFL, stop2),
                new PointNRound((long)c5 << 32 | (long)c6 & 0xFFFFFFFFL, stop3)
            );
            // The two trailing ints differ for each gradient (1,4 here; 2,4 and 4,12 below) and
            // are passed through unchanged.
            firstGradientBrush = SuggestionUseCase.create(useCase, stops, 1, 4).build();
            ColorCache.firstGradientBrush = firstGradientBrush;
        }

        // 3 points
        Brush secondGradientBrush = ColorCache.secondGradientBrush;
        if (secondGradientBrush == null) {
            int c1 = Float.floatToRawIntBits(0.961f);
            int c2 = Float.floatToRawIntBits(0.039f);
            Stop stop1 = new Stop(0.426f, 2);
            int c3 = Float.floatToRawIntBits(1.001f);
            int c4 = Float.floatToRawIntBits(0.428f);
            // The middle point uses Stop.DEFAULT instead of a newly built Stop.
            Stop stop2 = Stop.DEFAULT;
            int c5 = Float.floatToRawIntBits(1.0f);
            int c6 = Float.floatToRawIntBits(0.609f);
            Stop stop3 = new Stop(1.0f, 2);
            List stops = Arrays.asList(
                new PointNRound((long)c1 << 32 | (long)c2 & 0xFFFFFFFFL, stop1),
                new PointNRound((long)c3 << 32 | (long)c4 & 0xFFFFFFFFL, stop2),
                new PointNRound((long)c5 << 32 | (long)c6 & 0xFFFFFFFFL, stop3)
            );
            secondGradientBrush = SuggestionUseCase.create(useCase, stops, 2, 4).build();
            ColorCache.secondGradientBrush = secondGradientBrush;
        }

        Brush plainBrush = ColorCache.plainBrush;
        if (plainBrush == null) {
            plainBrush = ImageComposable.create(8, ColorCache.plainShape).build();
            ColorCache.plainBrush = plainBrush;
        }

        // 2 points
        Brush thirdGradientBrush = ColorCache.thirdGradientBrush;
        if (thirdGradientBrush == null) {
            int c1 = Float.floatToRawIntBits(1.237f);
            int c2 = Float.floatToRawIntBits(1.236f);
            Stop stop1 = new Stop(0.258f, 2);
            int c3 = Float.floatToRawIntBits(0.5f);
            int c4 = Float.floatToRawIntBits(0.918f);
            Stop stop2 = new Stop(0.233f, 2);
            List stops = Arrays.asList(
                new PointNRound((long)c1 << 32 | (long)c2 & 0xFFFFFFFFL, stop1),
                new PointNRound((long)c3 << 32 | (long)c4 & 0xFFFFFFFFL, stop2)
            );
            thirdGradientBrush = SuggestionUseCase.create(useCase, stops, 4, 12).build();
            ColorCache.thirdGradientBrush = thirdGradientBrush;
        }

        Brush scaledBrush = ColorCache.scaledBrush;
        if (scaledBrush == null) {
            // A new float array is allocated and filled whenever this branch runs. Only the built
            // brush is cached, not the array.
            float[] weights = FloatArrays.allocate();
            FloatArrays.fill(weights, 1.0f, 0.64f);
            // Two ApduCommands are applied in sequence before build: the local weights first, then
            // ColorCache.extraWeights.
            scaledBrush = ImageComposable.create(15)
                .apply(new ApduCommand(weights, 9))
                .apply(new ApduCommand(ColorCache.extraWeights, 9))
                .build();
            ColorCache.scaledBrush = scaledBrush;
        }

        // Assemble main brushes list (7 items)
        brushes = Arrays.asList(defaultBrush, weightedBrush, firstGradientBrush, secondGradientBrush, plainBrush, thirdGradientBrush, scaledBrush);

        Brush textBaseBrush = ColorCache.textBaseBrush;
        if (textBaseBrush == null) {
            textBaseBrush = ImageComposable.create(14).build();
            ColorCache.textBaseBrush = textBaseBrush;
        }

        // textWeights and textBrush1 are not stored in ColorCache; only textBaseBrush is cached.
        float[] textWeights = FloatArrays.allocate();
        FloatArrays.fillSingle(18.0f, textWeights);
        Unit unit = Unit.INSTANCE;
        Brush textBrush1 = textBaseBrush.apply(new ApduCommand(textWeights, 9));

        // Assemble text brushes list
        textBrushes = Arrays.asList(textBrush1, useCase.createDefault());

        Math.min(padding, iconSize);
    }
}
