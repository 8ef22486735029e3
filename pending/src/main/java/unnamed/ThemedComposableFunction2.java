/*
 * Restart block for TextFields.textField. It keeps every argument of one call together with its
 * two changed bit sets and defaultBits. When invoked, it calls textField again with the same
 * values and the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedComposableFunction2 implements Function2 {
   public final EditableText modifier;
   public final Modifier typography;
   public final TextAppearance shapes;
   public final Function1 onAction;
   public final int titleRes;
   public final boolean enabled;
   public final int style;
   public final int maxLines;
   public final Map extras;
   public final int changed;
   public final int changed1;
   public final int defaultBits;

   public ThemedComposableFunction2(EditableText modifier, Modifier typography, TextAppearance shapes, Function1 onAction, int titleRes, boolean enabled, int style, int maxLines, Map extras, int changed, int changed1, int defaultBits) {
      this.modifier = modifier;
      this.typography = typography;
      this.shapes = shapes;
      this.onAction = onAction;
      this.titleRes = titleRes;
      this.enabled = enabled;
      this.style = style;
      this.maxLines = maxLines;
      this.extras = extras;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composer, Object changedArgument) {
      Composer uiComposer = (Composer)composer;
      // ORing in bit 1 before updateChangedFlags forces the call to run rather than skip. The
      // second set gets no forced bit, and defaultBits passes unchanged.
      int updatedChanged = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
      int updatedChanged1 = ChangedFlagsKt.updateChangedFlags(this.changed1);
      TextFields.textField(this.modifier, this.typography, this.shapes, this.onAction, this.titleRes, this.enabled, this.style, this.maxLines, this.extras, uiComposer, updatedChanged, updatedChanged1, this.defaultBits);
      return Unit.INSTANCE;
   }
}
