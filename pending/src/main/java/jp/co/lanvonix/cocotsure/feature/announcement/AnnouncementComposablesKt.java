/*
 * Composable functions that turn an AnnouncementDialogState into an identity dialog.
 * ShowAnnouncementDialog branches on the concrete state type, sending IdentityVerifyingDialogState
 * to ShowDismissibleDialog and IdentityNotVerifiedDialogState to ShowIdentityBanner. Each function
 * tracks its two parameters with the Compose $changed/$dirty bitmask, so it can skip when nothing
 * changed. The two leaf functions remember a click callback that binds onClickAction to the state.
 * Each function also registers a restart lambda that calls it again with the same arguments.
 */
package jp.co.lanvonix.cocotsure.feature.announcement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jp.co.lanvonix.cocotsure.ui.dialog.IdentityVerifyingDialogsKt;

import unnamed.ActionLambda;
import unnamed.AnnouncementDialogState;
import unnamed.CryptoUtils;
import unnamed.DispatchLambda4;
import unnamed.IdentityNotVerifiedDialogState;
import unnamed.IdentityVerifyingDialogState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public abstract class AnnouncementComposablesKt {
  public static final void ShowAnnouncementDialog(AnnouncementDialogState announcement, Function2 onClickAction, Composer $composer, int $changed) {
    Composer composerImpl = (Composer)$composer;
    composerImpl.startRestartGroup(411575843);
    int $dirty;
    // Bits 0x6 describe the first parameter. When they are 0 the caller did not know whether it
    // changed, so the composer is asked: 4 means changed, 2 means the same.
    if (($changed & 0x6) == 0) {
      $dirty = (composerImpl.changed(announcement) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    // Bits 0x30 describe onClickAction, which is compared by instance: 32 means a new instance, 16
    // means the same one.
    if (($changed & 0x30) == 0) {
      $dirty |= composerImpl.changedInstance(onClickAction) ? 32 : 16;
    }
    // If both parameters are known to be unchanged, $dirty & 0x13 is 2|16 = 18, and the body may
    // be skipped. Any other combination forces execution.
    if (composerImpl.shouldExecute(($dirty & 0x13) != 18, $dirty & 0x1)) {
      if (announcement instanceof IdentityVerifyingDialogState) {
        composerImpl.startReplaceGroup(387399853);
        // The mask 0x7E forwards both parameters' change bits, so the child does not compare them
        // again.
        ShowDismissibleDialog((IdentityVerifyingDialogState)announcement, onClickAction, composerImpl, $dirty & 0x7E);
        composerImpl.endReplaceGroup();
      } else {
        if (!(announcement instanceof IdentityNotVerifiedDialogState)) {
          // Any other state subtype ends in the exception that CryptoUtils.startGroupWithFlag
          // returns, so each new AnnouncementDialogState subtype needs its own branch here.
          throw CryptoUtils.startGroupWithFlag(composerImpl, 387397799, false);
        }
        composerImpl.startReplaceGroup(387402693);
        ShowIdentityBanner((IdentityNotVerifiedDialogState)announcement, onClickAction, composerImpl, $dirty & 0x7E);
        composerImpl.endReplaceGroup();
      }
    } else {
      composerImpl.skipToGroupEnd();
    }
    // endRestartGroup returns null when nothing in this group can be invalidated. Otherwise the
    // lambda re-runs this function, selected by the index 1 (the other two functions use 2 and 3).
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null)
      scope.updateScope(new DispatchLambda4(announcement, onClickAction, $changed, 1));
  }

  public static final void ShowDismissibleDialog(IdentityVerifyingDialogState dialog, Function2 onClickAction, Composer $composer, int $changed) {
    Composer composerImpl = (Composer)$composer;
    composerImpl.startRestartGroup(-501605036);
    int $dirty;
    if (($changed & 0x6) == 0) {
      $dirty = (composerImpl.changed(dialog) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= composerImpl.changedInstance(onClickAction) ? 32 : 16;
    }
    if (composerImpl.shouldExecute(($dirty & 0x13) != 18, $dirty & 0x1)) {
      // The remembered callback is rebuilt when the dialog or the action changed
      int invalid = ((($dirty & 0x70) == 32) ? 1 : 0) | ((($dirty & 0xE) == 4) ? 1 : 0);
      Object onClick = composerImpl.rememberedValue();
      if (invalid != 0 || onClick == Composer.Companion.getEmpty()) {
        onClick = new ActionLambda(3, onClickAction, dialog);
        composerImpl.updateRememberedValue(onClick);
      }
      // Passing 0 as $changed leaves the callee to compare the callback itself.
      IdentityVerifyingDialogsKt.showIdentityVerifyingDialog((Function1)onClick, composerImpl, 0);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null)
      scope.updateScope(new DispatchLambda4(dialog, onClickAction, $changed, 2));
  }

  public static final void ShowIdentityBanner(IdentityNotVerifiedDialogState banner, Function2 onClickAction, Composer $composer, int $changed) {
    Composer composerImpl = (Composer)$composer;
    composerImpl.startRestartGroup(2075500052);
    int $dirty;
    if (($changed & 0x6) == 0) {
      $dirty = (composerImpl.changed(banner) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= composerImpl.changedInstance(onClickAction) ? 32 : 16;
    }
    if (composerImpl.shouldExecute(($dirty & 0x13) != 18, $dirty & 0x1)) {
      // Resource id from this module's R.string table, passed on as the banner text.
      int bannerText = R.string.announcement_identity_not_verified_step1_banner;
      // The remembered callback is rebuilt when the banner or the action changed
      int invalid = ((($dirty & 0x70) == 32) ? 1 : 0) | ((($dirty & 0xE) == 4) ? 1 : 0);
      Object onClick = composerImpl.rememberedValue();
      if (invalid != 0 || onClick == Composer.Companion.getEmpty()) {
        onClick = new ActionLambda(4, onClickAction, banner);
        composerImpl.updateRememberedValue(onClick);
      }
      IdentityVerifyingDialogsKt.showIdentityNotVerifiedDialog(bannerText, 48, composerImpl, "mypage", (Function1)onClick);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null)
      scope.updateScope(new DispatchLambda4(banner, onClickAction, $changed, 3));
  }
}
