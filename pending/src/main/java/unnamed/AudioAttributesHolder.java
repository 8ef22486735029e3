/*
 * Builds one AudioAttributes value on first request and hands back that same object afterwards, so
 * every caller of one holder shares a single configuration. No field takes part in equals or
 * hashCode, so any two holders compare equal and hash alike.
 */
package unnamed;

import android.media.AudioAttributes;
import android.os.Build;

public final class AudioAttributesHolder {
    public static final AudioAttributesHolder DEFAULT_INSTANCE = new AudioAttributesHolder();
    public AudioAttributes audioAttributes;

    static {
        ListUtils.listOf(0, 1, 2, 3, 4);
        BundleKeys.keyForField(5);
        BundleKeys.keyForField(6);
    }

    public final AudioAttributes getAudioAttributes() {
        // The null check is the only guard, so the builder runs once per holder unless this field
        // is set back to null.
        if (audioAttributes == null) {
            AudioAttributes.Builder builder = new AudioAttributes.Builder()
                    .setContentType(0)
                    .setFlags(0)
                    .setUsage(1);
            builder.setAllowedCapturePolicy(1);
            builder.setHapticChannelsMuted(true);
            // Only API level 32 and above reach the two helper calls; older devices get the
            // attributes without them.
            if (Build.VERSION.SDK_INT >= 32) {
                AudioAttributesApi32.setRequestedParameters(builder);
                AudioAttributesApi32.setIsContentSpatialized(builder);
            }
            audioAttributes = builder.build();
        }
        return audioAttributes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        AudioAttributesHolder holder = (AudioAttributesHolder) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -436042064;
    }
}
