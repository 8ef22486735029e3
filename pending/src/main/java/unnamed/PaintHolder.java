/*
 * Exposes one SharedResource instance, fetched once when the class initializes.
 */
package unnamed;

public final class PaintHolder {
    public static final SharedResource defaultPaint = SharedResource.getInstance();
}
