/*
 * Key for a media format together with an id and a codec string, where equality ignores the
 * format's own id and metadata.
 */
package unnamed;

import androidx.media3.common.Format;
import java.util.Objects;

public final class MediaFormatKey {
    public final Format format;
    public final String id;
    public final String codec;

    public MediaFormatKey(Format format, String id, String codec) {
        // The stored format is a rebuilt copy with id and metadata cleared, so formats that differ
        // only there give equal keys; a null format throws here.
        Format.Builder builder = format.buildUpon();
        builder.setId((String) null);
        builder.setMetadata(null);
        this.format = builder.build();
        this.id = id;
        this.codec = codec;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (other instanceof MediaFormatKey) {
                MediaFormatKey key = (MediaFormatKey) other;
                // Objects.equals compares each part, so a null id or codec on both sides still
                // matches.
                if (Objects.equals(this.format, key.format) && Objects.equals(this.id, key.id) && Objects.equals(this.codec, key.codec)) {
                    return result;
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.format, this.id, this.codec});
    }
}
