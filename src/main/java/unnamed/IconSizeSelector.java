/*
 * Maps an available width in dp to an icon size: under 80 gives 20, under 120 gives 24, under 160
 * gives 28, otherwise 32.
 */
package unnamed;

public final class IconSizeSelector {
    public final float widthDp;

    public IconSizeSelector(float widthDp) {
        this.widthDp = widthDp;
    }

    public final float getIconSizeDp() {
        float width = this.widthDp;
        return Dp.compare(width, 80.0f) < 0 ? 20.0f
                : Dp.compare(width, 120.0f) < 0 ? 24.0f
                : Dp.compare(width, 160.0f) < 0 ? 28.0f : 32.0f;
    }
}
