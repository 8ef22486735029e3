/*
 * Registers a completer callback on a surface resource and returns a descriptive label. Index 0
 * stores it as the termination completer, and any other index stores it as the close completer.
 */
package unnamed;

public final class DeferrableSurfaceCompleter implements e32 {
    public final int index;
    public final SurfaceResource surface;

    public DeferrableSurfaceCompleter(SurfaceResource surface, int i) {
        this.index = i;
        this.surface = surface;
    }

    @Override
    public final Object l(CompleterCallback completerCallback) {
        switch (this.index) {
            case 0:
                // Assigning under the surface lock lets other code that reads these completer
                // fields under the same lock see the new value.
                synchronized (this.surface.lock) {
                    this.surface.terminationCompleter = completerCallback;
                }
                StringBuilder sb = new StringBuilder("DeferrableSurface-termination(");
                sb.append(this.surface);
                sb.append(")");
                return sb.toString();
            default:
                synchronized (this.surface.lock) {
                    this.surface.closeCompleter = completerCallback;
                }
                StringBuilder sb2 = new StringBuilder("DeferrableSurface-close(");
                sb2.append(this.surface);
                sb2.append(")");
                return sb2.toString();
        }
    }
}
