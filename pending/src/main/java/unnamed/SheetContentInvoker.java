/*
 * Restart lambda for SheetComposables.SheetContent. It captures every argument of one call plus
 * that call's change flags. When invoked with a composer, it reruns SheetContent with the same
 * arguments; the second Object argument is ignored and the stored flags are used instead.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SheetContentInvoker implements Function2 {
   public final EditSnapshot scaffoldState;

   public final Function1 onDismiss;

   public final Modifier modifier;

   public final TextAppearance titleStyle;

   public final ShapeStyle shape;

   public final Function1 onValueChange;

   public final NavigationCallback sheetValue;

   public final TimedUpdate sheetColors;

   public final boolean enabled;

   public final int maxLines;

   public final int minLines;

   public final InputOptions textStyle;

   public final TypeScale typography;

   public final boolean showBackground;

   public final ComposableLambda content;

   /**
    * These hold the captured call's change bits, three per parameter. The parameters' bits span
    * two ints, changedFlags and changedFlags1.
    */
   public final int changedFlags;

   public final int changedFlags1;

   public SheetContentInvoker(EditSnapshot scaffoldState, Function1 onDismiss, Modifier modifier, TextAppearance titleStyle, ShapeStyle shape, Function1 onValueChange, NavigationCallback sheetValue, TimedUpdate sheetColors, boolean enabled, int maxLines, int minLines, InputOptions textStyle, TypeScale typography, boolean showBackground, ComposableLambda content, int changedFlags, int changedFlags1) {
      this.scaffoldState = scaffoldState;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.titleStyle = titleStyle;
      this.shape = shape;
      this.onValueChange = onValueChange;
      this.sheetValue = sheetValue;
      this.sheetColors = sheetColors;
      this.enabled = enabled;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.textStyle = textStyle;
      this.typography = typography;
      this.showBackground = showBackground;
      this.content = content;
      this.changedFlags = changedFlags;
      this.changedFlags1 = changedFlags1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Bit 0 is set on the first flags word so the rerun executes instead of skipping. Both words
      // pass through ArgumentSupplier.updateChangedFlags first, and Unit.INSTANCE is returned as
      // the Function2 result.
      SheetComposables.SheetContent(this.scaffoldState, this.onDismiss, this.modifier, this.titleStyle, this.shape, this.onValueChange, this.sheetValue, this.sheetColors, this.enabled, this.maxLines, this.minLines, this.textStyle, this.typography, this.showBackground, this.content, composer, ArgumentSupplier.updateChangedFlags(this.changedFlags | 1), ArgumentSupplier.updateChangedFlags(this.changedFlags1));
      return Unit.INSTANCE;
   }
}
