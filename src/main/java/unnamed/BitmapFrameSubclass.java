/*
 * A final subclass of BitmapFrame with a public no-argument constructor that adds no state or
 * behavior.
 */
package unnamed;

public final class BitmapFrameSubclass extends BitmapFrame {
    public BitmapFrameSubclass() {  }
}
