/*
 * Composes the content of a super-like bottom sheet inside a column. It shows a centred title, two
 * centred messages, one of two button layouts, then close and skip text buttons, separated by
 * fixed-height spacers. When onAddMessageClick is null, only a primary button that calls onDismiss
 * is shown. Otherwise a gradient add-message button and a secondary dismiss button are shown. The
 * click actions for the add-message button are remembered by the composer and rebuilt only when
 * what they capture changes.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.ui.dialog.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SuperLikeBottomSheet implements TriFunction {
  public final float scale;
  public final String title;
  public final Function0 onAddMessageClick;
  public final Function0 onDismiss;
  public final State messageState;
  public final long color;
  public final Function0 onCloseClick;
  public final Function0 onSkipClick;

  public SuperLikeBottomSheet(float scale, String title, Function0 onAddMessageClick, Function0 onDismiss, State messageState, long color, Function0 onCloseClick, Function0 onSkipClick) {
    this.scale = scale;
    this.title = title;
    this.onAddMessageClick = onAddMessageClick;
    this.onDismiss = onDismiss;
    this.messageState = messageState;
    this.color = color;
    this.onCloseClick = onCloseClick;
    this.onSkipClick = onSkipClick;
  }

  @Override
  public final Object invoke(Object scope, Object composer, Object changed) {
    ColumnScope columnScope = (ColumnScope) scope;
    Composer composerRef = (Composer) composer;
    int dirty = (Integer) changed;
    // When bits 1 and 2 say nothing about the scope, this asks the composer and records 4 if the
    // scope changed or 2 if it did not.
    if ((dirty & 6) == 0) {
      dirty |= ((Composer) composerRef).changed(columnScope) ? 4 : 2;
    }
    // Only a low-bits pattern of 18 (16 plus 2, with force bit 1 clear) marks the body as
    // skippable. For example, dirty = 18 gives 18 & 19 = 18, so shouldRender is false. Dirty = 19
    // forces a render.
    boolean shouldRender = (dirty & 0x13) != 18;
    int force = dirty & 1;
    Composer composerImpl = (Composer) composerRef;
    if (composerImpl.shouldExecute(shouldRender, force)) {
      Alignment.Horizontal centerHorizontally = wq9.o;
      m43 column = (m43) columnScope;
      lle modifier = lle.a;
      Modifier titleModifier = column.b(modifier, centerHorizontally);
      // The title size is 22 percent of scale, so a scale of 100 gives 22.
      float titleSize = this.scale * 0.22F;
      SuperLikeTitle.show(this.title, titleSize, titleModifier, composerImpl, 0, 0);
      Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
      Modifier messageModifier = column.b(modifier, centerHorizontally);
      String message = wmf.l(R.string.dialog_superlike_encourage_message, composerImpl);
      TextStyle messageStyle = TextStyles.size20Secondary;
      ProvidableCompositionLocal colorsLocal = CompositionLocals.LocalContentColor;
      TextComposables.b(message, messageModifier, ((ColorScheme) composerImpl.consume(colorsLocal)).getPrimaryText(), 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 130040);
      Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 8.0F));
      Modifier noItemModifier = column.b(modifier, centerHorizontally);
      String noItemMessage = wmf.l(R.string.dialog_superlike_consume_no_item, composerImpl);
      TextStyle noItemStyle = TextStyles.size16Primary;
      TextComposables.b(noItemMessage, noItemModifier, ((ColorScheme) composerImpl.consume(colorsLocal)).getSecondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noItemStyle, composerImpl, 0, 0, 131064);
      Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 24.0F));
      Function0 addMessageClick = this.onAddMessageClick;
      Function0 dismiss = this.onDismiss;
      // The two branches use different replace-group keys, so switching between them replaces the
      // group's slots instead of reusing them for the other layout.
      if (addMessageClick == null) {
        composerImpl.startReplaceGroup(-229670157);
        TabStyles.primaryButton(dismiss, BackgroundModifiers.t(SizeModifiers.fillMaxWidth(fn5.D(modifier, 24.0F, 0.0F, 2), 1.0F), "bottom_sheet_message_super_like_add_message_button"), TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, TextStyles.size18Secondary, 20.0F, null), false, false, null, SuperLikeSingletons.lambda1, composerImpl, 12582960, 120);
        composerImpl.endReplaceGroup();
      }
      else {
        composerImpl.startReplaceGroup(-229257113);
        Modifier buttonModifier = SizeModifiers.fillMaxWidth(fn5.D(modifier, 24.0F, 0.0F, 2), 1.0F);
        State state = this.messageState;
        boolean stateChanged = composerImpl.changed(state);
        long colorValue = this.color;
        boolean invalid = stateChanged | composerImpl.changed(colorValue);
        Object clickAction = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // rememberedValue returns the next slot in call order, so the two remember steps must stay
        // in this order. The action is rebuilt on first composition, when the slot is empty, or
        // when the state or color changed.
        if (invalid || clickAction == empty) {
          clickAction = new AnalyticsAction(colorValue, state);
          composerImpl.updateRememberedValue(clickAction);
        }
        // The AnalyticsAction is attached through clickable on the modifier, while the button's
        // own action is the SuperLikeAction built below.
        Modifier clickableModifier = ClickModifiers.clickable(buttonModifier, (Function0) clickAction);
        GradientShader defaultBrush = ClickModifiers.defaultBrush();
        TextStyle buttonTextStyle;
        TappleButtonStyle addMessageStyle = TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, buttonTextStyle = TextStyles.size18Secondary, 20.0F, null);
        // SuperLikeAction also captures addMessageClick, so a change to it invalidates this slot
        // as well.
        boolean actionInvalid = composerImpl.changed(addMessageClick) | composerImpl.changed(state) | composerImpl.changed(colorValue);
        Object addMessageAction = composerImpl.rememberedValue();
        if (actionInvalid || addMessageAction == empty) {
          SuperLikeAction superLikeAction = new SuperLikeAction(addMessageClick, colorValue, state, 2);
          composerImpl.updateRememberedValue(superLikeAction);
          addMessageAction = superLikeAction;
        }
        TabStyles.gradientButton((Function0) addMessageAction, clickableModifier, addMessageStyle, defaultBrush, null, false, SuperLikeSingletons.lambda2, SuperLikeSingletons.lambda3, composerImpl, 102236160, 176);
        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 8.0F));
        TabStyles.secondaryButton(dismiss, BackgroundModifiers.t(SizeModifiers.fillMaxWidth(fn5.D(modifier, 24.0F, 0.0F, 2), 1.0F), "bottom_sheet_message_super_like_add_message_button"), TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, buttonTextStyle, 20.0F, null), false, null, SuperLikeSingletons.lambda4, composerImpl, 1572912, 56);
        composerImpl.endReplaceGroup();
      }
      Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 8.0F));
      // The close and skip buttons come after both branches, so they always appear whichever
      // layout was chosen.
      Modifier closeModifier = BackgroundModifiers.t(SizeModifiers.fillMaxWidth(fn5.D(modifier, 24.0F, 0.0F, 2), 1.0F), "bottom_sheet_close_button");
      TappleButtonStyle closeStyle = TappleButtonStyle.of(44.0F, 48.0F, new Insets2(16.0F, 4.0F, 16.0F, 4.0F), 8.0F, TextStyles.size16Secondary, 18.0F, null);
      TabStyles.textButton(this.onCloseClick, closeModifier, closeStyle, false, false, null, null, SuperLikeSingletons.lambda5, composerImpl, 12582960, 120);
      Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
      Modifier skipModifier = SizeModifiers.fillMaxWidth(fn5.D(modifier, 20.0F, 0.0F, 2), 1.0F);
      TappleButtonStyle skipStyle = TappleButtonStyle.of(28.0F, 40.0F, new Insets2(12.0F, 4.0F, 12.0F, 4.0F), 4.0F, TextStyles.size12Secondary, 14.0F, null);
      TabStyles.textButton(this.onSkipClick, skipModifier, skipStyle, false, false, SuperLikeSingletons.lambda6, null, SuperLikeSingletons.lambda7, composerImpl, 12779568, 88);
      Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 24.0F));
    }
    else {
      // The composer skips this group and keeps what was composed before.
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
