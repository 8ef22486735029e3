/*
 * Five fixed background brush presets. Each is built by createGradient from two ARGB longs that
 * ColorUtils.colorOf converts.
 */
package unnamed;

import kotlin.Pair;

public abstract class GradientPresets {

    public static final WrapperBackgroundBrush primaryGradient = createGradient(ColorUtils.colorOf(4294728812L), ColorUtils.colorOf(4294218351L));

    /**
     * Both colors are equal, so both brushes from createGradient are a single flat color.
     */
    public static final WrapperBackgroundBrush secondaryGradient = createGradient(ColorUtils.colorOf(4294946575L), ColorUtils.colorOf(4294946575L));

    public static final WrapperBackgroundBrush tertiaryGradient = createGradient(ColorUtils.colorOf(4293936790L), ColorUtils.colorOf(4294950500L));

    public static final WrapperBackgroundBrush surfaceGradient = createGradient(ColorUtils.colorOf(4294612500L), ColorUtils.colorOf(4294958130L));

    public static final WrapperBackgroundBrush backgroundGradient = createGradient(ColorUtils.colorOf(4282819568L), ColorUtils.colorOf(4290707300L));

    // first brush runs from the start to the end color, second one stays on the start color
    public static WrapperBackgroundBrush createGradient(long j8, long j9) {
        // Both keyframe sets use stops at 0 and 1.
        return new WrapperBackgroundBrush(KeyframesUtil.buildFromPairsDefaults(new Pair[]{new Pair<>(Float.valueOf(0.0f), ColorValue.box(j8)), new Pair<>(Float.valueOf(1.0f), ColorValue.box(j9))}, 0L, 0L, 14), KeyframesUtil.buildFromPairsDefaults(new Pair[]{new Pair<>(Float.valueOf(0.0f), ColorValue.box(j8)), new Pair<>(Float.valueOf(1.0f), ColorValue.box(j8))}, 0L, 0L, 14));
    }
}
