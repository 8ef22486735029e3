/*
 * Renders a dialog's full-width close button in Compose. Content picks a large or small set of
 * sizes from its flag. It wraps the caller's close callback so each tap first logs a CLOSE dialog
 * action. The button is labelled with the tag text or, when that is null, the localized close
 * string. The restart scope runs Content again with the same arguments when the composition
 * requests it.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.shared.analytics.DialogAction;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class DialogCloseButton {
  public final String tag;
  public final String closeButtonTag;

  public DialogCloseButton(String str, int i) {
    // Bit 1 of i discards the passed text, leaving tag null so that the close resource is used.
    str = (i & 1) != 0 ? null : str;
    // Bit 2 selects the generic test tag; without it the home dialog tag is used.
    String str2 = (i & 2) != 0 ? "dialog_close_button" : "home_dialog_close_button";
    this.tag = str;
    this.closeButtonTag = str2;
  }

  public final void Content(
      boolean z,
      LoggerState changeIncomeUiState,
      LogUnit.LogPage.LogDialog logDialog,
      NewViewLogData.Dialog newViewLogData$Dialog,
      Function0 function0,
      Composer composer,
      int i) {
    int i2;
    Pair pair;
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(-951855769);
    // For each argument whose 3-bit slot in i is empty, the Composer decides: a change sets the
    // higher bit (4 in the first slot) and no change sets the lower bit (2). Each later slot sits
    // three bits higher.
    if ((i & 6) == 0) {
      i2 = (composerImpl.changed(z) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      i2 |= composerImpl.changed(changeIncomeUiState) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i2 |= composerImpl.changed(logDialog) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      i2 |= composerImpl.changed(newViewLogData$Dialog) ? 2048 : 1024;
    }
    if ((i & 24576) == 0) {
      i2 |= composerImpl.changedInstance(function0) ? 16384 : 8192;
    }
    if ((196608 & i) == 0) {
      i2 |= composerImpl.changed(this) ? 131072 : 65536;
    }
    // The body is skipped only when all six slots carry the unchanged bit and bit 0 of the flags
    // is clear, which is what comparing (i2 & 74899) with 74898 tests.
    if (composerImpl.shouldExecute((74899 & i2) != 74898, i2 & 1)) {
      // true gives 24 dp side padding and the 52/52 button with the size-18 text style; false
      // gives 32 dp padding and the 44/48 button with the size-16 style.
      if (z) {
        composerImpl.startReplaceGroup(-1360862399);
        Dp padding = new Dp(24.0f);
        TappleButtonStyle tappleButtonStyle =
            TappleButtonStyle.of(
                52.0f,
                52.0f,
                new Insets2(20.0f, 4.0f, 20.0f, 4.0f),
                8.0f,
                TextStyles.size18Secondary,
                20.0f,
                null);
        pair = new Pair(padding, tappleButtonStyle);
        composerImpl.endReplaceGroup();
      } else {
        composerImpl.startReplaceGroup(-1360798911);
        composerImpl.endReplaceGroup();
        Dp padding2 = new Dp(32.0f);
        TappleButtonStyle tappleButtonStyle2 =
            TappleButtonStyle.of(
                44.0f,
                48.0f,
                new Insets2(16.0f, 4.0f, 16.0f, 4.0f),
                8.0f,
                TextStyles.size16Secondary,
                18.0f,
                null);
        pair = new Pair(padding2, tappleButtonStyle2);
      }
      float horizontalPadding = ((Dp) pair.getFirst()).value;
      TappleButtonStyle tappleButtonStyle3 = (TappleButtonStyle) pair.getSecond();
      Modifier modifier =
          BackgroundModifiers.testTag(
              SizeModifiers.fillWidth(
                  ModifierUtils.paddingSymmetricWithDefaults(
                      Modifier.Companion,
                      horizontalPadding,
                      0.0f,
                      2),
                  1.0f),
              this.closeButtonTag);
      // The click handler is rebuilt only when the logging state, dialog, log data or callback
      // changed, or when nothing is remembered yet. z and this are not keys because the handler
      // does not use them.
      boolean changed = ((i2 & 112) == 32) | ((i2 & 896) == 256) | ((i2 & 7168) == 2048) | ((i2 & 57344) == 16384);
      Object remembered = composerImpl.rememberedValue();
      if (changed || remembered == ComposeMarkers.EMPTY) {
        Function0 onClick = () -> { PageLogUtils.logDialog(changeIncomeUiState, DialogAction.CLOSE, logDialog, newViewLogData$Dialog);
            function0.invoke(); return kotlin.Unit.INSTANCE; };
        composerImpl.updateRememberedValue(onClick);
        remembered = onClick;
      }
      TabStyles.SwitchItem(
          (Function0) remembered,
          modifier,
          tappleButtonStyle3,
          false,
          false,
          null,
          null,
          ComposableLambdas.create(-791587456, true, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> { if (c.shouldExecute((ch & 3) != 2, ch & 1)) {
              String label = this.tag; if (label == null) { c.startReplaceGroup(-506332739); label = StringResources.string(jp.co.lanvonix.cocotsure.resources.R.string.close, c); } else { c.startReplaceGroup(-506333018); } c.endReplaceGroup();
              TextComposables.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142); } else { c.skipToGroupEnd(); } return kotlin.Unit.INSTANCE; }, composerImpl),
          composerImpl,
          12582912,
          120);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // Runs Content again with bit 0 of the flags set, which makes the skip test fail so the body
      // executes.
      scope.updateScope(
          (c, f) -> { Content(z, changeIncomeUiState, logDialog, newViewLogData$Dialog, function0, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; });
    }
  }
}
