/*
 * Holds the inset, colour, stroke and shape settings for one calendar item and paints them onto a
 * TextView. from reads these settings from a MaterialCalendarItem style resource. applyTo builds a
 * shaped, stroked background, wraps it in a ripple tinted from the text colour and insets the
 * result.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.TextView;

import com.google.android.material.R;

public final class CalendarItemStyle {
    public final Rect insets;
    public final int strokeWidth;
    public final ColorStateList textColor;
    public final ColorStateList fillColor;
    public final ColorStateList strokeColor;
    public final ShapeAppearance shapeAppearance;

    public CalendarItemStyle(ColorStateList fillColor, ColorStateList textColor, ColorStateList strokeColor, int strokeWidth, ShapeAppearance shapeAppearance, Rect insets) {
        super();
        // Each inset is passed to checkNonNegative before the Rect is stored. The Rect is kept by
        // reference, not copied.
        MiscUtilsKt.checkNonNegative(insets.left);
        MiscUtilsKt.checkNonNegative(insets.top);
        MiscUtilsKt.checkNonNegative(insets.right);
        MiscUtilsKt.checkNonNegative(insets.bottom);
        this.insets = insets;
        this.textColor = textColor;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.shapeAppearance = shapeAppearance;
    }

    public static CalendarItemStyle from(Context context, int styleResId) {
        // valid stays true and is cleared only for a styleResId of 0, which checkArgument then
        // rejects with the message below.
        boolean valid = true;
        if(styleResId != 0) {
        }
        else {
            valid = false;
        }

        MiscUtilsKt.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", valid);
        TypedArray array = context.obtainStyledAttributes(styleResId, R.styleable.MaterialCalendarItem);
        // Missing inset attributes default to 0. getDimensionPixelOffset truncates fractional
        // pixels, while the stroke width below uses getDimensionPixelSize, which rounds.
        int insetLeft = array.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetLeft, 0);
        int insetTop = array.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetTop, 0);
        int insetRight = array.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetRight, 0);
        int insetBottom = array.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetBottom, 0);
        Rect insets = new Rect(insetLeft, insetTop, insetRight, insetBottom);
        ColorStateList fillColor = ColorResources.getColorStateList(context, array, R.styleable.MaterialCalendarItem_itemFillColor);
        ColorStateList textColor = ColorResources.getColorStateList(context, array, R.styleable.MaterialCalendarItem_itemTextColor);
        ColorStateList strokeColor = ColorResources.getColorStateList(context, array, R.styleable.MaterialCalendarItem_itemStrokeColor);
        int strokeWidth = array.getDimensionPixelSize(R.styleable.MaterialCalendarItem_itemStrokeWidth, 0);
        // The shape comes from a base appearance id and an overlay id, each 0 when the attribute
        // is absent.
        ShapeAppearance shapeAppearance = ShapeAppearance.builder(context, array.getResourceId(R.styleable.MaterialCalendarItem_itemShapeAppearance, 0), array.getResourceId(R.styleable.MaterialCalendarItem_itemShapeAppearanceOverlay, 0)).build();
        // Recycle only after the last read, since a recycled TypedArray must not be read.
        array.recycle();
        return new CalendarItemStyle(fillColor, textColor, strokeColor, strokeWidth, shapeAppearance, insets);
    }

    public final void applyTo(TextView view) {
        ShapedDrawable background = new ShapedDrawable();
        // The mask gets the same shape, so the ripple is clipped to the background's outline.
        ShapedDrawable mask = new ShapedDrawable();
        ShapeAppearance shape = this.shapeAppearance;
        background.setShapeAppearanceModel(shape);
        mask.setShapeAppearanceModel(shape);
        background.setFillColor(this.fillColor);
        background.state.strokeWidth = ((float)this.strokeWidth);
        background.invalidateSelf();
        ShapedDrawableState state = background.state;
        ColorStateList stroke = this.strokeColor;
        // Only a different stroke colour is applied. onStateChange is then called with the
        // drawable's current state so the new colour list is resolved for it.
        if(state.strokeColor != stroke) {
            state.strokeColor = stroke;
            background.onStateChange(background.getState());
        }

        ColorStateList text = this.textColor;
        view.setTextColor(text);
        // withAlpha(30) sets alpha to 30 of 255, about 12%, for the ripple. textColor must be
        // non-null because withAlpha is called on it.
        RippleDrawable ripple = new RippleDrawable(text.withAlpha(30), background, mask);
        Rect insets = this.insets;
        // The ripple and its background are drawn inside the insets, leaving the inset margins
        // around the view unpainted.
        view.setBackground(new InsetDrawable(ripple, insets.left, insets.top, insets.right, insets.bottom));
    }
}
