/*
 * Pairs a long colour and an integer blend mode with the platform BlendModeColorFilter built from
 * them at construction. Equality and hashing use only color and blendMode, so two holders built
 * from the same pair are equal even though each holds its own filter object.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;

public final class BlendModeColorFilterHolder {
    public final BlendModeColorFilter colorFilter;
    public final long color;
    public final int blendMode;

    public BlendModeColorFilterHolder(long color, int blendMode) {
        BlendModeColorFilter colorfilter =
                new BlendModeColorFilter(ComposeImageExtension.toArgb(color), Logger2.toBlendMode(blendMode));
        this.colorFilter = colorfilter;
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BlendModeColorFilterHolder)) return false;
        BlendModeColorFilterHolder other = (BlendModeColorFilterHolder) obj;
        // Colours are compared through ColorValue.colorsEqual rather than with raw ==.
        if (!ColorValue.colorsEqual(this.color, other.color)) return false;
        return this.blendMode == other.blendMode;
    }

    @Override
    public final int hashCode() {
        // The usual 31 * hash(color) + hash(blendMode) combination, matching the two fields used
        // in equals.
        int h = Long.hashCode(this.color) * 31;
        int result = Integer.hashCode(this.blendMode);
        result = h + result;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BlendModeColorFilter(color=");
        ColorStrings.appendColor(this.color, ", blendMode=", sb);
        sb.append((Object) NameMapper.blendModeName(this.blendMode));
        sb.append(')');
        return sb.toString();
    }
}
