package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class DialogCloseButton {
  public final String tag;
  public final String closeButtonTag;

  public DialogCloseButton(String str, int i) {
    str = (i & 1) != 0 ? null : str;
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
    if (composerImpl.shouldExecute((74899 & i2) != 74898, i2 & 1)) {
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
      boolean changed = ((i2 & 112) == 32) | ((i2 & 896) == 256) | ((i2 & 7168) == 2048) | ((i2 & 57344) == 16384);
      Object remembered = composerImpl.rememberedValue();
      if (changed || remembered == ComposeMarkers.EMPTY) {
        MultiActionLambda onClick =
            new MultiActionLambda(changeIncomeUiState, logDialog, newViewLogData$Dialog, function0, 20);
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
          ComposableLambdas.create(-791587456, true, new ComposeLambda9(this, 18), composerImpl),
          composerImpl,
          12582912,
          120);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateScope(
          new ComposeInvoker(this, z, changeIncomeUiState, logDialog, newViewLogData$Dialog, function0, i, 12));
    }
  }
}
