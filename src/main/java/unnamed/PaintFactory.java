/*
 * Interface producing PaintEntry values from an alpha, a colour array or a shape, plus an enabled
 * flag.
 */
package unnamed;

public interface PaintFactory {
    PaintEntry withAlpha(float alpha);

    PaintEntry withColors(int[] colors);

    PaintEntry[] getAllItems();

    PaintEntry getDefault();

    PaintEntry withShape(ShapeSource shape);

    boolean isEnabled();
}
