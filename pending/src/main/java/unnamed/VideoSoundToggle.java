/*
 * A one-argument function whose kind chooses how the captured flag is used. Kind 0 renders a
 * KTypeProjection as text and prefixes "(raw) " when the flag is set. Every other kind applies a
 * sound on or off setting to a video thumbnail state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KTypeProjection;

public final class VideoSoundToggle implements Function1 {
   public final int kind;
   public final boolean enabled;

   public VideoSoundToggle(boolean enabled, int kind) {
      this.kind = kind;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      boolean enabled = this.enabled;
      switch (kind) {
         case 0: {
            KTypeProjection projection = (KTypeProjection) value;
            return new StringBuilder().append(enabled ? "(raw) " : "").append(projection).toString();
         }
         default: {
            VideoPlayer state = (VideoPlayer) value;
            // Only a VideoThumbnailState is changed; any other VideoPlayer comes back untouched.
            if (state instanceof VideoThumbnailState) {
               VideoThumbnailState thumbnail = (VideoThumbnailState) state;
               // The player's volume is set to full (1.0) or muted (0.0) before the state is
               // copied. The copy stores the flag along with the matching snack bar message
               // resource, for sound on or sound off.
               thumbnail.player.setVolume(enabled ? 1.0F : 0.0F);
               boolean soundOn = this.enabled;
               state = VideoThumbnailState.copy$default(thumbnail, null, false, soundOn, 0L, null, false,
                     soundOn
                     ? jp.co.lanvonix.cocotsure.feature.upload.video.R.string.upload_video_sound_on_snack_bar
                     : jp.co.lanvonix.cocotsure.feature.upload.video.R.string.upload_video_sound_off_snack_bar,
                     false, false, 7151);
            }
            return state;
         }
      }
   }
}
