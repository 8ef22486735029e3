/*
 * Acts as one of three Compose callbacks, chosen by kind and tied to one AnnouncementActivity.
 * Kind 0 is the root content: it wraps everything in MppTheme and uses a kind-1 instance as the
 * theme's body. Kind 1 remembers callbacks bound to the activity (showInfoPage, finish, the
 * navigator's handleDefaultError, and a kind-2 instance as the event handler) and passes them to
 * AnnouncementRoute. Kind 2 handles screen events: it may start a verification screen, and it then
 * clears the view model's pending action.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.lang.Object;
import androidx.compose.runtime.Composer;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.feature.announcement.AnnouncementActivity;
import jp.co.lanvonix.cocotsure.feature.announcement.AnnouncementScreenKt;
import jp.co.lanvonix.cocotsure.feature.jpki.JpkiVerificationActivity;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnnouncementScreenContent implements Function2 {
   public final int kind;
   public final AnnouncementActivity activity;

   public AnnouncementScreenContent(AnnouncementActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      AnnouncementActivity activity = this.activity;
      Object result = null;
      switch (kind) {
      case 0: {
         Composer composer = (Composer) first;
         int flags = (Integer) second;
         AnnouncementActivityCompanion companion = AnnouncementActivity.Companion;
         // changed is false only when the low two bits of flags equal 2. With bit 0 passed as
         // forceFlag, shouldExecute then decides whether to run the body or skip the group. For
         // example, flags 2 give changed false and forceFlag 0, while flags 3 give changed true
         // and forceFlag 1.
         boolean changed = (flags & 3) != 2;
         int forceFlag = flags & 1;
         Composer runtime = (Composer) composer;
         if (runtime.shouldExecute(changed, forceFlag)) {
            // The theme's content is a kind-1 instance for the same activity, wrapped through
            // rememberComposableLambda with this composer.
            MppThemeKt.MppTheme(null, ComposableLambdas.rememberComposableLambda(1139101789, true, new AnnouncementScreenContent(activity, 1), runtime), runtime, 48, 1);
         } else {
            runtime.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer) first;
         int flags = (Integer) second;
         AnnouncementActivityCompanion companion = AnnouncementActivity.Companion;
         boolean changed = (flags & 3) != 2;
         int forceFlag = flags & 1;
         Composer runtime = (Composer) composer;
         if (runtime.shouldExecute(changed, forceFlag)) {
            AnnouncementActivity owner = this.activity;
            boolean ownerChanged = runtime.changed(owner);
            // Each rememberedValue call reads the next remembered slot, so the four reads in this
            // branch must stay in this order. A new bound reference is built only when the
            // activity changed or the slot is still empty, so each callback keeps its identity
            // across recompositions.
            Object showInfoValue = runtime.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (ownerChanged || showInfoValue == empty) {
               ActionDispatcher5 showInfoPage = new ActionDispatcher5(1, owner, AnnouncementActivity.class, "showInfoPage", "showInfoPage(Ljp/co/lanvonix/cocotsure/mpp/feature/announcement/data/Announcement$Information;)V", 0, 2);
               runtime.updateRememberedValue(showInfoPage);
               showInfoValue = showInfoPage;
            }

            Function1 onShowInfo = (Function1) (Object) showInfoValue;
            boolean finishChanged = runtime.changed(owner);
            Object finishValue = runtime.rememberedValue();
            if (finishChanged || finishValue == empty) {
               ReceiverDispatchLambda2 finish = new ReceiverDispatchLambda2(0, owner, AnnouncementActivity.class, "finish", "finish()V", 0, 0);
               runtime.updateRememberedValue(finish);
               finishValue = finish;
            }

            Function0 onFinish = (Function0) (Object) finishValue;
            // When the activity's navigator is null, errorHandler stays null.
            // changed(errorHandler) keys the remembered handleDefaultError reference on whichever
            // object is present.
            Object errorHandler = null;
            DefaultRxErrorHandler rxErrorHandler = owner.navigator;
            if (rxErrorHandler != null) {
               errorHandler = rxErrorHandler;
            }

            boolean handlerChanged = runtime.changed(errorHandler);
            Object errorValue = runtime.rememberedValue();
            if (handlerChanged || errorValue == empty) {
               errorValue = new ActionDispatcher5(1, errorHandler, RxErrorHandler.class, "handleDefaultError", "handleDefaultError(Ljava/lang/Throwable;)V", 0, 3);
               runtime.updateRememberedValue(errorValue);
            }

            Function1 onError = (Function1) (Object) errorValue;
            boolean eventChanged = runtime.changed(owner);
            Object eventValue = runtime.rememberedValue();
            if (eventChanged || eventValue == empty) {
               // The event callback is another instance of this class with kind 2, so the event
               // handling below runs against the same activity.
               eventValue = new AnnouncementScreenContent(owner, 2);
               runtime.updateRememberedValue(eventValue);
            }

            AnnouncementScreenKt.AnnouncementRoute(onShowInfo, onFinish, onError, (Function2) eventValue, null, runtime, 0);
         } else {
            runtime.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         ScreenEvent event = (ScreenEvent) first;
         Event3 state = (Event3) second;
         AnnouncementActivityCompanion companion = AnnouncementActivity.Companion;
         // A ClickEvent skips the navigation and goes straight to clearing pendingAction. A
         // ResultEvent opens a verification screen only when DividerKt.isEnabled(state) holds. In
         // both cases pendingAction is set to null afterwards, so the handled action is consumed.
         // Any other event goes to CoroutineErrors.unreachable and returns null.
         if (!(event instanceof ClickEvent)) {
            if (!(event instanceof ResultEvent)) {
               CoroutineErrors.unreachable();
               return result;
            }

            if (DividerKt.isEnabled(state)) {
               RemoteConfigStore remoteConfigStore = activity.remoteConfigStore;
               boolean jpkiVerificationUiEnable = (remoteConfigStore == null ? null : remoteConfigStore).getJpkiVerificationUiEnable();
               VerificationNavigator navigator = activity.navigator;
               Intent intent;
               // The remote config flag selects the JPKI verification screen; otherwise the intent
               // targets the standard verification screen. Either intent is started from this
               // activity.
               if (jpkiVerificationUiEnable) {
                  (navigator == null ? null : navigator).getClass();
                  JpkiVerificationActivity.Companion.getClass();
                  intent = JpkiVerificationIntents.createIntent(activity);
               } else {
                  (navigator == null ? null : navigator).getClass();
                  VerificationActivity.Companion.getClass();
                  intent = VerificationIntents.createIntent(activity);
               }

               activity.startActivity(intent);
            }
         }

         ((MutableState) ((NotificationViewModel) activity.viewModel.getValue()).pendingAction).setValue(null);
         result = Unit.INSTANCE;
         return result;
      }
      }
   }
}
