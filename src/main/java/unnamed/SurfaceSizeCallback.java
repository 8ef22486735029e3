/*
 * Carries a width and height and, when invoked, passes them to a media3 Player.Listener's
 * onSurfaceSizeChanged.
 */
package unnamed;

public final class SurfaceSizeCallback implements ValueCallback2 {
    public final int width;
    public final int height;

    public SurfaceSizeCallback(int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    @Override
    public final void invoke(Object obj) {
        ((androidx.media3.common.Player.Listener) obj).onSurfaceSizeChanged(this.width, this.height);
    }
}
