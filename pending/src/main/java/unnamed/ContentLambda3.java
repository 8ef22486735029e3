/*
 * Supplies composable content for many call sites through one Function2 class. Each instance
 * carries a case number and a zero-argument callback, and invoke(composer, changed) switches on
 * that number to emit one piece of UI wired to the callback: an icon surface, icon button, action
 * sheet, framed box, lazy column, dialog, action button or styled text. Most cases ask the
 * composer whether they need to run, and if not they skip to the group end so the earlier output
 * stays. Some cases build another instance with a different number and pass it, remembered, as the
 * inner content of a sheet or box, so one callback reaches both the container and its nested icon.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

public final class ContentLambda3 implements Function2 {
   /**
    * Selects the branch of invoke and is fixed at construction. Any value without its own case,
    * including negatives, falls through to the default toolbar icon button.
    */
   public final int lambdaId;
   /**
    * The action given to every branch. Cases 9, 14, 18 and 22 also pass it to composer.changed as
    * the key that decides when their wrapping lambda is rebuilt.
    */
   public final Function0 callback;

   /**
    * The single-argument form always selects case 14, the lazy column.
    */
   public ContentLambda3(Function0 callback) {
      this.lambdaId = 14;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Compose's changed bitmask for this call; only its low two bits feed the skip test that the
      // guarded cases use.
      int changed = (Integer) changedArg;
      // The sentinel the composer returns for a remembered slot that has never been filled; the
      // remember blocks compare against it by identity.
      Object empty = ComposeMarkers.EMPTY;
      Modifier.Companion emptyModifier = Modifier.Companion;
      Function0 callback = this.callback;
      Composer composer = (Composer) composerArg;
      Composer composerImpl;
      // Every case returns Unit, as composable content of this shape must.
      switch (this.lambdaId) {
         case 0:
            composerImpl = (Composer) composer;
            // The body runs when the low two bits of changed are not 2, or when the composer
            // decides it must run anyway. Otherwise skipToGroupEnd reuses what the previous
            // composition emitted. Every guarded case below uses this same test.
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Emits an icon surface whose click runs the callback. Cases 2, 5, 6, 7, 11, 15, 24
               // and 25 emit exactly the same call.
               ClickableSurfaces.iconSurface(null, null, 0L, false, this.callback, composerImpl, 0, 15);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 1:
            composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Builds a case-2 instance with the same callback and remembers it under a fixed
               // key as the sheet's inner content, so the sheet shows the case-2 icon surface.
               ComposableLambda content = ComposableLambdas.rememberComposableLambda(905755109, true, new ContentLambda3(callback, 2), composerImpl);
               // The sheet's title comes from SheetTitleContent, and the remembered content goes
               // in the sixth slot.
               AppUtilities.ActionSheet(SheetTitleContent.content, null, 0.0F, 0.0F, null, content, null, composerImpl, 1572870, 190);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 2:
            composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
               ClickableSurfaces.iconSurface(null, null, 0L, false, this.callback, composerImpl, 0, 15);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 3:
            // Forwards straight to the dialog without the skip test. The callee gets flags from
            // updateChangedFlags(7) rather than this call's changed value. Cases 4, 16, 17 and 21
            // forward the same way, with 7 or 1.
            AlertDialogs.showAlertDialog(callback, composer, ChangedFlagsKt.updateChangedFlags(7));
            return Unit.INSTANCE;
         case 4:
            AuthErrorDialogs.showEmailLinkErrorDialog(callback, composer, ChangedFlagsKt.updateChangedFlags(7));
            return Unit.INSTANCE;
         case 5:
            composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
               ClickableSurfaces.iconSurface(null, null, 0L, false, this.callback, composerImpl, 0, 15);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 6:
            composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
               ClickableSurfaces.iconSurface(null, null, 0L, false, this.callback, composerImpl, 0, 15);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 7:
            composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
               ClickableSurfaces.iconSurface(null, null, 0L, false, this.callback, composerImpl, 0, 15);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 8:
            composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Same nesting as case 1, but the inner content is a case-7 instance and the
               // container is a framed box titled by BoxTitleContent.
               ComposableLambda content = ComposableLambdas.rememberComposableLambda(-388001788, true, new ContentLambda3(callback, 7), composerImpl);
               FramedBoxes.FramedBox(BoxTitleContent.content, null, 0.0F, null, null, content, null, composerImpl, 1572870, 190);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 9:
            composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Pads the button through paddingEachWithDefaults with 8 as the first value and
               // zeros for the rest.
               Modifier padded = ModifierUtils.paddingEachWithDefaults(Modifier.Companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
               // The click lambda is created when the callback differs or the slot holds the
               // empty marker, so it is otherwise kept across recompositions.
               boolean callbackChanged = composerImpl.changed(callback);
               Object remembered = composerImpl.rememberedValue();
               if (callbackChanged || remembered == empty) {
                  remembered = new ContentLambda4(callback, 11);
                  composerImpl.updateRememberedValue(remembered);
               }

               // The click goes to the remembered ContentLambda4 (number 11), not directly to the
               // callback, so the wrapper stays the same object between recompositions unless the
               // callback changes.
               IconButtonKt.IconButton((Function0) remembered, padded, false, null, null, ByteParser.icon, composerImpl, 1572918, 60);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 10:
            composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Nests a case-11 icon surface in an action sheet headed by SheetHeaderContent. Its
               // trailing mask arguments differ from those in cases 1 and 23.
               ComposableLambda content = ComposableLambdas.rememberComposableLambda(779992045, true, new ContentLambda3(callback, 11), composerImpl);
               AppUtilities.ActionSheet(SheetHeaderContent.content, null, 0.0F, 0.0F, null, content, null, composerImpl, 1573254, 186);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 11:
            composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
               ClickableSurfaces.iconSurface(null, null, 0L, false, this.callback, composerImpl, 0, 15);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 12:
            composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Still guarded by the skip test, but the overlay is called with 0 as its flags.
               ComposableBlocks.LoadingOverlay(callback, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 13:
            composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Applies symmetric padding of 16 through the defaults helper before the button is
               // given the callback directly.
               Modifier padded = ModifierUtils.paddingSymmetricWithDefaults(emptyModifier, 16.0F, 0.0F, 2);
               ComposableLambdaImpl icon = AppUtils7.stableLambdaTwo;
               IconButtonKt.IconButton(this.callback, padded, false, null, null, icon, composerImpl, 1572912, 60);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 14:
            composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
               // The content padding is 16, 20, 16, 20 in Insets2's argument order, and the items
               // are spaced by 20 through SpacedArrangement.
               PaddingValues contentPadding = new Insets2(16.0F, 20.0F, 16.0F, 20.0F);
               SpacedArrangement arrangement = new SpacedArrangement(20.0F, true, new IllegalStateHelper(8));
               // Uses the same remember pattern as case 9: a ListContentLambda numbered 23 is
               // rebuilt only when the callback changes or the slot is empty, so lazyColumn gets
               // the same item builder across recompositions.
               boolean callbackChanged = composerImpl.changed(callback);
               Object remembered = composerImpl.rememberedValue();
               if (callbackChanged || remembered == empty) {
                  remembered = new ListContentLambda(callback, 23);
                  composerImpl.updateRememberedValue(remembered);
               }

               Function1 listContent = (Function1) remembered;
               ClickableSurfaces.lazyColumn(Modifier.Companion, null, contentPadding, false, arrangement, null, null, false, null, listContent, composerImpl, 24576, 490);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 15:
            composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
               ClickableSurfaces.iconSurface(null, null, 0L, false, this.callback, composerImpl, 0, 15);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 16:
            // Both date-wish buttons take the callback directly, with flags from
            // updateChangedFlags(1) and no skip test here.
            DateWishComposables.AddPlanButton(callback, composer, ChangedFlagsKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 17:
            DateWishComposables.RepostButtonSection(callback, composer, ChangedFlagsKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 18:
            composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Sizes the button to 24, and its click goes through a remembered ContentLambda4
               // numbered 21 rather than the raw callback.
               Modifier sized = SizeModifiers.size(emptyModifier, 24.0F);
               boolean callbackChanged = composerImpl.changed(callback);
               Object remembered = composerImpl.rememberedValue();
               if (callbackChanged || remembered == empty) {
                  remembered = new ContentLambda4(callback, 21);
                  composerImpl.updateRememberedValue(remembered);
               }

               IconButtonKt.IconButton((Function0) remembered, sized, false, null, null, IconContents.primaryIcon, composerImpl, 1572912, 60);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 19:
            composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Same size as case 18, but the callback is passed straight to IconButton with a
               // different icon, so nothing is remembered.
               Modifier sized = SizeModifiers.size(emptyModifier, 24.0F);
               IconButtonKt.IconButton(this.callback, sized, false, null, null, IconContents.secondaryIcon, composerImpl, 1572912, 60);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 20:
            composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
               // No modifier is passed here, and the mask arguments differ from those in the sized
               // button cases.
               IconButtonKt.IconButton(this.callback, null, false, null, null, ButtonIconContent.icon, composerImpl, 1572864, 62);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 21:
            DiscoverInterestTagListKt.EditButton(callback, composer, ChangedFlagsKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 22:
            composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Resource id of the single-parent tag description in the setting feature's
               // strings.
               int setting_single_parent_tag_description = jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_single_parent_tag_description;
               Object[] formatArgs = new Object[0];
               boolean callbackChanged = composerImpl.changed(callback);
               Object remembered = composerImpl.rememberedValue();
               if (callbackChanged || remembered == empty) {
                  // A remembered link-click handler built from the callback; it is rebuilt only
                  // when the callback changes or the slot is empty.
                  remembered = new LinkClickLambda(callback, 0);
                  composerImpl.updateRememberedValue(remembered);
               }

               // Formats the resource with no arguments into an AnnotatedString, and link clicks
               // inside it reach the remembered handler.
               AnnotatedString text = NavigationHelper.formatAnnotatedString(setting_single_parent_tag_description, formatArgs, (Function1) remembered, composerImpl, 0, 0);
               TextStyle style = SizeStyles.caption;
               // The colour is read from LocalColorScheme's textSecondary at composition time, and
               // the style is the caption style from SizeStyles.
               TextKt.Text(text, null, ((ColorScheme) composerImpl.consume(CompositionLocals.LocalColorScheme)).textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, style,
                     composerImpl, 0, 0, 262138);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 23:
            composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Nests a case-24 icon surface in an action sheet titled by PanelTitleContent.
               ComposableLambda content = ComposableLambdas.rememberComposableLambda(-725931624, true, new ContentLambda3(callback, 24), composerImpl);
               AppUtilities.ActionSheet(PanelTitleContent.content, null, 0.0F, 0.0F, null, content, null, composerImpl, 1572870, 190);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 24:
            composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
               ClickableSurfaces.iconSurface(null, null, 0L, false, this.callback, composerImpl, 0, 15);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 25:
            composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
               ClickableSurfaces.iconSurface(null, null, 0L, false, this.callback, composerImpl, 0, 15);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 26:
            composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Uses the compact surface variant, which takes one fewer leading argument than
               // iconSurface.
               ClickableSurfaces.compactIconSurface(null, 0L, false, this.callback, composerImpl, 0, 15);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 27:
            composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
               // The inner content here is a ScreenContentLambda15 numbered 13 rather than an
               // instance of this class, and it goes in the seventh slot of FramedBox instead of
               // the sixth.
               ComposableLambda content = ComposableLambdas.rememberComposableLambda(676339254, true, new ScreenContentLambda15(callback, 13), composerImpl);
               FramedBoxes.FramedBox(jp.co.lanvonix.cocotsure.feature.first.message.template.FirstMessageTemplateComposables.listContent, null, 0.0F, null, null,
                     null, content, composerImpl, 12582918, 126);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 28:
            composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
               // The action button takes the callback as its last argument, after flags, composer
               // and a null.
               ActionBarHelper.actionButton(0, composerImpl, null, callback);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         default:
            composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Reached for case 29 and any other number not listed, and emits a 24-sized toolbar
               // icon button that runs the callback directly.
               Modifier sized = SizeModifiers.size(emptyModifier, 24.0F);
               IconButtonKt.IconButton(this.callback, sized, false, null, null, ToolbarIconContent.icon, composerImpl, 1572912, 60);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }

   /**
    * The arity argument is accepted and ignored; only the case number and the callback are stored.
    */
   public ContentLambda3(int arity, int lambdaId, Function0 callback) {
      this.lambdaId = lambdaId;
      this.callback = callback;
   }

   /**
    * The form used by the nesting cases to build inner content with a chosen number.
    */
   public ContentLambda3(Function0 callback, int lambdaId) {
      this.lambdaId = lambdaId;
      this.callback = callback;
   }
}
