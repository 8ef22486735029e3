package unnamed;

import java.util.Objects;

public final class MediaFormatKey {
    public final androidx.media3.common.b format;
    public final String id;
    public final String codec;

    /**
     * id and metadata are cleared on the builder before the stored format is built, so the key
     * ignores them. Equality rests on the rebuilt format plus the id and codec arguments.
     */
    public MediaFormatKey(androidx.media3.common.b format, String id, String codec) {
        FormatBuilder builder = format.a();
        builder.id = null;
        builder.metadata = null;
        this.format = new androidx.media3.common.b(builder);
        this.id = id;
        this.codec = codec;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (other instanceof MediaFormatKey) {
                MediaFormatKey key = (MediaFormatKey) other;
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
        // Hashes the same three fields that equals compares.
        return Objects.hash(new Object[]{this.format, this.id, this.codec});
    }
}
