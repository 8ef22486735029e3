/*
 * Two ColorDrawables serve as templates: onLayout sizes one as a horizontal strip and one as a
 * vertical strip. onDraw translates the canvas to each line's fraction of the height and width and
 * draws both strips there. The line count and positions depend on gridMode. The setters update the
 * state and schedule a redraw.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import com.otaliastudios.cameraview.controls.Grid;

/**
 * Draws grid lines over the view's bounds.
 */
public final class GridOverlayView extends View {

    public static final int DEFAULT_GRID_COLOR = Color.argb(160,
            255, 255, 255);

    public int gridColor = DEFAULT_GRID_COLOR;
    public Grid gridMode;
    public final float lineWidth;

    /**
     * Both drawables take gridColor only at construction, so later color changes must go through
     * setGridColor to reach them.
     */
    public final ColorDrawable topDrawable = new ColorDrawable(gridColor);
    public final ColorDrawable bottomDrawable = new ColorDrawable(gridColor);
    
    public GridOverlayView(Context context) {
        super(context, null);
        // The line thickness is 0.9 dp converted to pixels.
        lineWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                0.9f, context.getResources().getDisplayMetrics());
    }

    private int getLineCount() {
        // The count is chosen by ordinal: 1 and 3 give two lines, 2 gives three, and any other
        // gives none. gridMode must be set before drawing, or ordinal() throws on null.
        switch (gridMode.ordinal()) {
            case 1: return 2;
            case 2: return 3;
            case 3: return 2;
        }
        return 0;
    }

    public int getGridColor() {
        return gridColor;
    }

    public Grid getGridMode() {
        return gridMode;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int lineCount = getLineCount();
        for (int i = 0; i < lineCount; i++) {
            float factor;
            if (gridMode == Grid.DRAW_PHI) {
                // In phi mode the first line sits at 0.618 of the size and the second at 0.382.
                factor = (i == 1) ? 0.38196602f : 0.618034f;
            } else {
                // Lines are spaced evenly. With three lines the factors are 1/4, 2/4 and 3/4.
                factor = (i + 1) * (1f / (getLineCount() + 1));
            }
            // Each translate is undone right after its draw, so every line is placed from the
            // original origin.
            canvas.translate(0, factor * getHeight());
            topDrawable.draw(canvas);
            canvas.translate(0, -factor * getHeight());

            canvas.translate(factor * getWidth(), 0);
            bottomDrawable.draw(canvas);
            canvas.translate(-factor * getWidth(), 0);
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The horizontal strip spans left to right and is lineWidth tall. The vertical strip is
        // lineWidth wide and spans top to bottom. Truncating to int drops the fraction of
        // lineWidth.
        int intLineWidth = (int) lineWidth;
        topDrawable.setBounds(left, 0, right, intLineWidth);
        bottomDrawable.setBounds(0, top, intLineWidth, bottom);
    }

    public void setGridColor(int gridColor) {
        // Both drawables are updated before postInvalidate schedules the redraw, and
        // postInvalidate can be called from a non-UI thread.
        this.gridColor = gridColor;
        topDrawable.setColor(gridColor);
        bottomDrawable.setColor(gridColor);
        postInvalidate();
    }

    public void setGridMode(Grid mode) {
        gridMode = mode;
        postInvalidate();
    }
}
