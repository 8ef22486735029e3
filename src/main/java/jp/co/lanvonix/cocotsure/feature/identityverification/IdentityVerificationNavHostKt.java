package jp.co.lanvonix.cocotsure.feature.identityverification;

import android.app.Activity;

import androidx.navigation.NavBackStackEntry;

import kotlinx.coroutines.flow.MutableStateFlow;

import unnamed.CameraOptions;
import unnamed.CoroutineErrors;

/**
 * The identity verification nav host's back press handling and route lookup, which the back
 * handler, the top bar and the screen-state effects call.
 */
public abstract class IdentityVerificationNavHostKt {
   public static final void handleBackAction(IdentityVerificationBackHandler backHandler, IdentityVerificationViewModel viewModel, Activity activity) {
      NavBackStackEntry entry = backHandler.navigator.getCurrentBackStackEntry();
      IdentityVerificationScreens screen;
      String route;
      if (entry != null && (route = entry.getDestination().getRoute()) != null) {
         screen = screenFromRoute(route);
      } else {
         screen = null;
      }

      if (screen instanceof IdentityVerificationScreens.MainPicture.Confirm && viewModel.isSkipTopPage) {
         // With the top page skipped, going back only updates the camera screen state
         MutableStateFlow screenState = viewModel.getCameraState().getState();
         Object value;
         // Retry loop: compareAndSet only succeeds if the state still holds the value just read, so a
         // concurrent update is never overwritten. The mask 1 keeps the first field from the
         // current value and sets the second to true.
         while (!screenState.compareAndSet(value = screenState.getValue(), ((CameraOptions)value).copy(((CameraOptions)value).getShowsMainPictureReview(), true))) {
         }
      } else if (!backHandler.onBackPressed() && activity != null) {
         activity.finish();
      }
   }

   /**
    * Keep ".CompleteFromJpki" ahead of ".Complete", because the longer name begins with the
    * shorter one. An unknown route is reported and yields null, so handleBackAction treats it like
    * any screen other than Confirm.
    */
   public static final IdentityVerificationScreens screenFromRoute(String route) {
      IdentityVerificationScreens screen;
      if (kotlin.text.StringsKt.endsWith(route, ".Top", false)) {
         screen = IdentityVerificationScreens.Top.INSTANCE;
      } else if (kotlin.text.StringsKt.endsWith(route, ".MainPicture.Confirm", false)) {
         screen = IdentityVerificationScreens.MainPicture.Confirm.INSTANCE;
      } else if (kotlin.text.StringsKt.endsWith(route, ".Document.Select", false)) {
         screen = IdentityVerificationScreens.Document.Select.INSTANCE;
      } else if (kotlin.text.StringsKt.endsWith(route, ".Document.Guide", false)) {
         screen = IdentityVerificationScreens.Document.Guide.INSTANCE;
      } else if (kotlin.text.StringsKt.endsWith(route, ".Document.Camera", false)) {
         screen = IdentityVerificationScreens.Document.Camera.INSTANCE;
      } else if (kotlin.text.StringsKt.endsWith(route, ".Document.Confirm", false)) {
         screen = IdentityVerificationScreens.Document.Confirm.INSTANCE;
      } else if (kotlin.text.StringsKt.endsWith(route, ".Selfie.Guide", false)) {
         screen = IdentityVerificationScreens.Selfie.Guide.INSTANCE;
      } else if (kotlin.text.StringsKt.endsWith(route, ".Selfie.Camera", false)) {
         screen = IdentityVerificationScreens.Selfie.Camera.INSTANCE;
      } else if (kotlin.text.StringsKt.endsWith(route, ".Selfie.Confirm", false)) {
         screen = IdentityVerificationScreens.Selfie.Confirm.INSTANCE;
      } else if (kotlin.text.StringsKt.endsWith(route, ".CompleteFromJpki", false)) {
         screen = IdentityVerificationScreens.CompleteFromJpki.INSTANCE;
      } else if (kotlin.text.StringsKt.endsWith(route, ".Complete", false)) {
         screen = IdentityVerificationScreens.Complete.INSTANCE;
      } else {
         CoroutineErrors.report("Unknown screen: ".concat(route));
         screen = null;
      }

      return screen;
   }
}
