/*
 * Lets one class stand for many zero-argument callbacks bound to a receiver. invoke switches on
 * kind, casts the receiver that FunctionReferenceBase holds to the type that kind expects, and
 * runs one action on it. Apart from kind 8, which returns whatever PageLogger.M() gives, each
 * branch returns Unit.INSTANCE. A receiver of the wrong type for its kind fails with
 * ClassCastException when invoked, not at construction.
 */
package unnamed;

import androidx.navigation.NavController;
import jp.co.lanvonix.cocotsure.feature.retire.report.RetireReportActivity;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 bound to a receiver, with kind choosing the action. Most kinds, and every kind above
 * 18, call popBackStack() on a NavController receiver, so the receiver must have that type.
 */
public final class ReceiverAction extends FunctionReferenceBase implements Function0 {
   /**
    * Set at construction and never changed; it alone decides which branch invoke takes.
    */
   public final int kind;

   /**
    * FunctionReferenceBase takes flags before owner and receiver, so the super call reorders these arguments.
    */
   public ReceiverAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         NotificationViewModel.D((NotificationViewModel)this.receiver);
         return Unit.INSTANCE;
      case 1:
         ((NavController)this.receiver).popBackStack();
         return Unit.INSTANCE;
      case 2:
         ((NavController)this.receiver).popBackStack();
         return Unit.INSTANCE;
      case 3:
         ((NavController)this.receiver).popBackStack();
         return Unit.INSTANCE;
      case 4:
         ((NavController)this.receiver).popBackStack();
         return Unit.INSTANCE;
      case 5:
         ((NavController)this.receiver).popBackStack();
         return Unit.INSTANCE;
      case 6:
         ((NavController)this.receiver).popBackStack();
         return Unit.INSTANCE;
      case 7:
         ((NavController)this.receiver).popBackStack();
         return Unit.INSTANCE;
      case 8:
         // The only branch whose result comes from the receiver rather than Unit.INSTANCE.
         return ((PageLogger)this.receiver).M();
      case 9:
         MainViewModel viewModel = (MainViewModel)this.receiver;
         // errorEvent gets TRUE before the x2e work is handed to s64.C on the scope that uan.a
         // builds from the view model.
         viewModel.errorEvent.k(Boolean.TRUE);
         s64.C(uan.a(viewModel), null, null, new x2e(viewModel, true, null), 3);
         return Unit.INSTANCE;
      case 10:
         ((LaunchOnInitViewModel)this.receiver).startCollecting();
         return Unit.INSTANCE;
      case 11:
         AppSupportUtils.hideKeyboardForActivity((RetireReportActivity)this.receiver, null);
         return Unit.INSTANCE;
      case 12:
         // Kinds 12 and 13 both pass the receiver, cast to fid, to UiHelpers.K.
         UiHelpers.K((fid)this.receiver);
         return Unit.INSTANCE;
      case 13:
         UiHelpers.K((fid)this.receiver);
         return Unit.INSTANCE;
      case 14:
         ((NavController)this.receiver).popBackStack();
         return Unit.INSTANCE;
      case 15:
         ((NavController)this.receiver).popBackStack();
         return Unit.INSTANCE;
      case 16:
         ((NavController)this.receiver).popBackStack();
         return Unit.INSTANCE;
      case 17:
         ((NavController)this.receiver).popBackStack();
         return Unit.INSTANCE;
      case 18:
         ((NavController)this.receiver).popBackStack();
         return Unit.INSTANCE;
      // Any kind not listed, negatives included, pops the back stack.
      default:
         ((NavController)this.receiver).popBackStack();
         return Unit.INSTANCE;
      }
   }
}
