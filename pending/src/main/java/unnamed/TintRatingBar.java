/*
 * RatingBar using AppCompat's ratingBarStyle, whose tinting helper reads the XML attributes at
 * construction. When the helper holds a sample tile bitmap, the measured width becomes the tile's
 * width times the number of stars, limited by the width spec.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import androidx.appcompat.R;

public final class TintRatingBar extends RatingBar {
    public final uj2 tintHelper;

    public TintRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.ratingBarStyle);
        jol.a(getContext(), this);
        uj2 helper = new uj2(this);
        this.tintHelper = helper;
        // The helper must exist before it reads the attributes, so it is created and stored first.
        helper.w(attrs, R.attr.ratingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap sampleTile = (Bitmap) this.tintHelper.b;
        // Example: a 24-pixel tile with 5 stars asks for 120 pixels, which resolveSizeAndState
        // caps at 100 under an AT_MOST spec of 100.
        if (sampleTile != null) {
            setMeasuredDimension(View.resolveSizeAndState(sampleTile.getWidth() * getNumStars(), widthMeasureSpec, 0), getMeasuredHeight());
        }
    }
}
