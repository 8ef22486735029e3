// Facade for media3's RendererCapabilities.create(formatSupport, adaptiveSupport, tunnelingSupport, audioOffloadSupport) under the obfuscated holder name wuh that ImageDecoderFactory calls as b.
package unnamed;

import androidx.media3.exoplayer.RendererCapabilities;

public final class wuh {
    public static int b(int formatSupport, int adaptiveSupport, int tunnelingSupport, int audioOffloadSupport) {
        return RendererCapabilities.create(formatSupport, adaptiveSupport, tunnelingSupport, audioOffloadSupport);
    }
}
