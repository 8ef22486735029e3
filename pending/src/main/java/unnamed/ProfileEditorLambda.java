/*
 * Holds the arguments of one editor-row composable call and replays that call as a Compose restart
 * lambda taking a composer and a changed value. switchId picks the target: 0 calls editorRow, 1
 * calls editorRowExpanded and any other value calls pickerRow. Each call goes to owner with the
 * stored state, modifier, shape, content, colors and elevations.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileEditorLambda implements Function2 {
   public final Object state;
   public final ProfileEditorContent owner;
   public final int flags2;
   public final Modifier modifier;
   public final boolean enabled;
   public final EditorShape shape;
   public final Function2 content;
   public final int flags;
   public final float tonalElevation;
   public final float elevation;
   public final TriFunction colors;
   public final int switchId;

   public ProfileEditorLambda(ProfileEditorContent owner, Object state, Modifier modifier, boolean enabled, EditorShape shape, Function2 content, TriFunction colors, float elevation, float tonalElevation, int flags, int flags2, int switchId) {
      super();
      this.switchId = switchId;
      this.owner = owner;
      this.state = state;
      this.modifier = modifier;
      this.enabled = enabled;
      this.shape = shape;
      this.content = content;
      this.colors = colors;
      this.elevation = elevation;
      this.tonalElevation = tonalElevation;
      this.flags = flags;
      this.flags2 = flags2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // changedArg is never read; the stored flags are used instead.
      int switchId = this.switchId;
      int flags = this.flags;
      Object state = this.state;
      Composer composer = (Composer) composerArg;
      if (switchId != 0) {
         if (switchId != 1) {
            // Setting bit 1 on the stored changed flags before updateChangedFlags marks the
            // restarted call as forced, so it recomposes instead of skipping.
            int updated = ChangedFlagsKt.updateChangedFlags(flags | 1);
            this.owner.pickerRow((PickerFieldState) state, this.modifier, this.enabled, this.shape, this.content, this.colors, this.elevation, this.tonalElevation, composer, updated, this.flags2);
         } else {
            int updated = ChangedFlagsKt.updateChangedFlags(flags | 1);
            // Only the expanded row also passes its second flags word through updateChangedFlags;
            // the other two targets get flags2 as stored.
            int updated2 = ChangedFlagsKt.updateChangedFlags(this.flags2);
            this.owner.editorRowExpanded((EditorFieldState) state, this.modifier, this.enabled, this.shape, this.content, this.colors, this.elevation, this.tonalElevation, composer, updated, updated2);
         }
      } else {
         int updated = ChangedFlagsKt.updateChangedFlags(flags | 1);
         this.owner.editorRow((EditorFieldState) state, this.modifier, this.enabled, this.shape, this.content, this.colors, this.elevation, this.tonalElevation, composer, updated, this.flags2);
      }

      return Unit.INSTANCE;
   }
}
