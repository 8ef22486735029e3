/*
 * Holds one resolution configuration: an id, size, rotation, name, mode and format settings.
 * isSupported rejects only an encoding mode outside 0, 1 and 3 combined with an audio format
 * outside 0 and 1. toString describes the config by id alone.
 */
package unnamed;

import android.util.Size;

public final class ResolutionConfig {
    public final int id;
    public final Size size;
    public final int rotation;
    public final String name;
    public final EncodingMode encodingMode;
    public final FormatSpec formats;
    public final ColorRange colorRange;
    public final ResolutionMode mode;
    public final AudioFormat audioFormat;
    /**
     * The only mutable field; the constructor does not set it, so it starts null.
     */
    public CodeWithItems pendingRequest;

    public ResolutionConfig(int id, int rotation, ResolutionMode mode, FormatSpec formats, ColorRange colorRange,
                            EncodingMode encodingMode, AudioFormat audioFormat, Size size, String name) {
        this.id = id;
        this.size = size;
        this.rotation = rotation;
        this.name = name;
        this.colorRange = colorRange;
        this.formats = formats;
        this.encodingMode = encodingMode;
        this.mode = mode;
        this.audioFormat = audioFormat;
    }

    /**
     * A null encodingMode or audioFormat counts as supported. Example: encoding 2 with audio 2
     * returns false, and encoding 2 with audio 1 returns true.
     */
    public final boolean isSupported() {
        EncodingMode encodingMode = this.encodingMode;
        if (encodingMode != null) {
            long modeValue = encodingMode.value;
            if (!EncodingMode.valueEquals(modeValue, 0L) &&
                    !EncodingMode.valueEquals(modeValue, 1L) &&
                    !EncodingMode.valueEquals(modeValue, 3L)) {
                AudioFormat audioFormat = this.audioFormat;
                if (audioFormat != null) {
                    long audioValue = audioFormat.value;
                    if (!AudioFormat.valueEquals(audioValue, 0L) && !AudioFormat.valueEquals(audioValue, 1L)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return ResolutionIds.describe(this.id);
    }
}
