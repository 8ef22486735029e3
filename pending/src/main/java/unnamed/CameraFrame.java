/*
 * Adapts an android.media.Image to ImageFrame. Each plane is wrapped in a CallbackAdapter once, at
 * construction. Width, height and format are read live from the image, and close closes the image
 * itself. The frame info carries the image timestamp, a new identity Matrix and zeros.
 */
package unnamed;

import android.graphics.Matrix;
import android.media.Image;

public final class CameraFrame implements ImageFrame {

    public final Image image;
    public final CallbackAdapter[] planes;
    public final FrameInfo frameInfo;

    public CameraFrame(Image image) {
        this.image = image;
        Image.Plane[] planeArr = image.getPlanes();
        // A null plane array becomes an empty array, so p0 never returns null.
        if (planeArr != null) {
            this.planes = new CallbackAdapter[planeArr.length];
            for (int i = 0; i < planeArr.length; i++) {
                this.planes[i] = new CallbackAdapter(planeArr[i]);
            }
        } else {
            this.planes = new CallbackAdapter[0];
        }
        // The timestamp is captured now, so h1 keeps working without reading the image again.
        this.frameInfo = new FrameInfo(
                CameraOptionsHolder.b,
                image.getTimestamp(),
                0,
                new Matrix(),
                0
        );
    }

    @Override
    public Image q() {
        return image;
    }

    @Override
    public CallbackAdapter[] p0() {
        return planes;
    }

    @Override
    public void close() {
        // After this, the Image accessors behind getFormat, getWidth and getHeight throw
        // IllegalStateException.
        image.close();
    }

    @Override
    public Tracked h1() {
        return frameInfo;
    }

    @Override
    public int getFormat() {
        return image.getFormat();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }
}
