/*
 * Holds three callbacks on one FootprintProfileViewModel, chosen by kind. Kind 0 handles an
 * activity result that carries a FootprintProfileResult. It posts feedback for that user and
 * launches a coroutine that emits a match animation. Kinds 1 and 2 each take a
 * FootprintItemUiState and launch a coroutine in the view model's scope; they differ only in the
 * coroutine block they create.
 */
package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import jp.co.lanvonix.cocotsure.feature.footprint.FootprintProfileResult;
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintProfileViewModel;
import jp.co.lanvonix.cocotsure.feature.footprint.MatchAnimationType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FootprintResultHandler implements Function1 {
   public final int kind;
   public final FootprintProfileViewModel viewModel;

   public FootprintResultHandler(FootprintProfileViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      FootprintProfileViewModel viewModel = this.viewModel;
      Unit unit = null;
      switch (kind) {
      case 0: {
         ActivityResult activityResult = (ActivityResult) value;
         // -1 is Activity.RESULT_OK. Any other result code, a null data intent, or a missing
         // "result" extra returns Unit and changes nothing.
         if (activityResult.getResultCode() == -1) {
            Intent data = activityResult.getData();
            if (data == null) {
               return Unit.INSTANCE;
            }

            FootprintProfileResult profileResult = (FootprintProfileResult) EditorStyleLookup.getParcelableExtra(data, "result", FootprintProfileResult.class);
            if (profileResult == null) {
               return Unit.INSTANCE;
            }

            MatchAnimationType animationType;
            // A Like result selects the Like animation and a Thanks result selects the Thanks
            // animation. Any other result subtype goes to CoroutineErrors.unreachable and returns
            // null.
            if (profileResult instanceof FootprintProfileResult.Like) {
               animationType = MatchAnimationType.Like.INSTANCE;
            } else {
               if (!(profileResult instanceof FootprintProfileResult.Thanks)) {
                  CoroutineErrors.unreachable();
                  return unit;
               }

               animationType = MatchAnimationType.Thanks.INSTANCE;
            }

            long userId = profileResult.getUserId();
            FeedbackCallback callback = new FeedbackCallback(8);
            FootprintProfileViewModel target = this.viewModel;
            // Feedback is posted before the animation coroutine is launched. Both steps use the
            // same userId taken from the result.
            target.postFeedback(userId, callback);
            CoroutineBuilders.launch(ViewModelScopeKt.viewModelScope(target), null, null, new MatchAnimationEmitBlock(target, userId, animationType, null), 3);
         }

         unit = Unit.INSTANCE;
         return unit;
      }
      case 1: {
         FootprintItemUiState item = (FootprintItemUiState) value;
         // The coroutine runs in viewModelScope, so it is bound to the view model's lifetime. The
         // item passes through unchanged.
         CoroutineBuilders.launch(ViewModelScopeKt.viewModelScope(viewModel), null, null, new FootprintItemEmitter(item, viewModel, null), 3);
         return Unit.INSTANCE;
      }
      default: {
         FootprintItemUiState item = (FootprintItemUiState) value;
         CoroutineBuilders.launch(ViewModelScopeKt.viewModelScope(viewModel), null, null, new FootprintItemCoroutine(item, viewModel, null), 3);
         return Unit.INSTANCE;
      }
      }
   }
}
