/*
 * Shared constants held as implicit static final fields of an interface: a text key, a 1×1 bitmap,
 * reusable drawing objects and boxed Float values, some of which are aliases of others. They are
 * created once, when the interface is first initialized, and every user sees the same instances.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;

public interface PropertyKeys {
    public static final String dynamicTextKey = "dynamic_text";
    /**
     * A 1×1 ALPHA_8 bitmap allocated at initialization, so first use of the non-constant fields
     * here allocates it through Android's graphics classes.
     */
    public static final Bitmap placeholderBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
    /**
     * final fixes only the reference: this Path, like the PointF fields below, is mutable and
     * shared, so changes made by one user are seen by all.
     */
    public static final Path pathCanvas = new Path();
    public static final Float sizeTen = Float.valueOf(10.0f);
    public static final Float defaultLargeSize = Float.valueOf(17.0f);
    public static final Float zeroSize = Float.valueOf(0.0f);
    public static final Float defaultMediumSize = Float.valueOf(16.0f);
    public static final Float scaleOnePointOne = Float.valueOf(1.1f);
    public static final Float sizeTwelve = Float.valueOf(12.0f);
    public static final Float scaleOnePointTwo = Float.valueOf(1.2f);
    public static final Float sizeSix = Float.valueOf(6.0f);
    public static final Float sizeEight = Float.valueOf(8.0f);
    public static final Float defaultSmallSize = Float.valueOf(15.0f);
    public static final Float sizeSeven = Float.valueOf(7.0f);
    public static final Float sizeTwo = Float.valueOf(2.0f);
    public static final Float scaleOne = Float.valueOf(1.0f);
    public static final Float sizeThirteen = Float.valueOf(13.0f);
    public static final Float scaleOnePointThree = Float.valueOf(1.3f);
    public static final Float sizeTwelvePointOne = Float.valueOf(12.1f);
    public static final Float sizeThree = Float.valueOf(3.0f);
    public static final Float sizeFive = Float.valueOf(5.0f);
    public static final Float sizeFourteen = Float.valueOf(14.0f);
    public static final Float sizeEighteen = Float.valueOf(18.0f);
    public static final Float sizeFour = Float.valueOf(4.0f);
    public static final Float sizeNine = Float.valueOf(9.0f);
    public static final Float sizeEleven = Float.valueOf(11.0f);
    public static final Typeface defaultTypeface = Typeface.DEFAULT;
    public static final Integer[] emptyIntegerArray = new Integer[0];
    public static final ColorFilter colorFilter = new ColorFilter();
    /**
     * minSize and maxSize both alias zeroSize, so all three are the same 0f instance; they must
     * stay declared after zeroSize to read it initialized.
     */
    public static final Float minSize = zeroSize;
    public static final Float maxSize = minSize;
    public static final PointF firstPoint = new PointF();
    /**
     * These are aliases: defaultTextSize is 15f, defaultLineHeight is 16f and defaultIconSize is
     * 17f, the same instances as defaultSmallSize, defaultMediumSize and defaultLargeSize.
     */
    public static final Float defaultTextSize = defaultSmallSize;
    public static final Float defaultLineHeight = defaultMediumSize;
    public static final Float defaultIconSize = defaultLargeSize;
    public static final PointF secondPoint = new PointF();
    public static final PointF thirdPoint = new PointF();
    public static final PointF fourthPoint = new PointF();
    public static final PointF fifthPoint = new PointF();
    public static final ScaleFactor shapeCache = new ScaleFactor();
}
