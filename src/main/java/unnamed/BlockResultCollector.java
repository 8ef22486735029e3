package unnamed;

import jp.co.lanvonix.cocotsure.data.block.BlockFlowKt;
import jp.co.lanvonix.cocotsure.data.block.BlockResult;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class BlockResultCollector implements FlowCollector {
   public final UserPickViewModel3 viewModel;

   public BlockResultCollector(UserPickViewModel3 viewModel) {
      this.viewModel = viewModel;
   }

   /**
    * Sends each emitted BlockResult to the view model's handlers. A value of any other type fails
    * the cast.
    */
   @Override
   public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
      BlockFlowKt.handle((BlockResult)value, success -> { this.viewModel.removePickedUser(success.getUser().getId()); return Unit.INSTANCE; }, failure -> { BlockResult.Failure.UnKnown unknown = (BlockResult.Failure.UnKnown) failure; return Unit.INSTANCE; });
      return Unit.INSTANCE;
   }
}
