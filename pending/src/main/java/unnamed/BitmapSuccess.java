/*
 * Holds a Brush as the successful variant of ResultBase and exposes it through getBitmap.
 */
package unnamed;

public final class BitmapSuccess extends ResultBase {
    public final Brush bitmap;

    public BitmapSuccess(Brush bitmap0) {
        this.bitmap = bitmap0;
    }

    @Override
    public Brush getBitmap() {
        return this.bitmap;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BitmapSuccess)) {
            return false;
        }
        // Compares by reference, so two results are equal only when they wrap the very same Brush
        // instance.
        return this.bitmap == ((BitmapSuccess)other).bitmap;
    }

    @Override
    public int hashCode() {
        return this.bitmap.hashCode();
    }

    @Override
    public String toString() {
        return "Success(bitmap=" + this.bitmap + ")";
    }
}
