// Facade for media3's MimeTypes under the obfuscated holder name qje that the decompiled files call: k is MimeTypes.isImage.
package unnamed;

import androidx.media3.common.MimeTypes;

public final class qje {
    public static boolean k(String mimeType) {
        return MimeTypes.isImage(mimeType);
    }
}
