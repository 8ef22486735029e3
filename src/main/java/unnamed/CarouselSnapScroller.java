/*
 * A smooth scroller whose behaviour is fixed by which constructor built it. Mode 0 reports zero
 * distance on both axes and no scroll vector, so the base class gets no travel from it. Mode 1
 * keeps the base calculations and changes only the speed.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSnapScroller extends androidx.recyclerview.widget.LinearSmoothScroller {
    public final int mode;

    @Override
    public int calculateDxToMakeVisible(View view, int snapPreference) {
        switch (this.mode) {
            case 0: {
                return 0;
            }
            default: {
                return super.calculateDxToMakeVisible(view, snapPreference);
            }
        }
    }

    @Override
    public int calculateDyToMakeVisible(View view, int snapPreference) {
        switch (this.mode) {
            case 0: {
                return 0;
            }
            default: {
                return super.calculateDyToMakeVisible(view, snapPreference);
            }
        }
    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        switch (this.mode) {
            case 1: {
                // LinearSmoothScroller treats this as milliseconds per pixel, so travel takes 100
                // ms per inch; at a densityDpi of 160 that is 0.625 ms per pixel.
                return 100.0F / displayMetrics.densityDpi;
            }
            default: {
                return super.calculateSpeedPerPixel(displayMetrics);
            }
        }
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        switch (this.mode) {
            case 0: {
                return null;
            }
            default: {
                return super.computeScrollVectorForPosition(targetPosition);
            }
        }
    }

    /**
     * The layout manager argument is not stored; this constructor only selects mode 0.
     */
    public CarouselSnapScroller(CarouselLayoutManager carouselLayoutManager, Context context) {
        super(context);
        this.mode = 0;
    }

    public CarouselSnapScroller(Context context) {
        super(context);
        this.mode = 1;
    }
}
