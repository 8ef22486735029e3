/*
 * Collects a flow of block results. Each emitted value goes to BlockFlowKt.handle with two
 * callbacks, the first bound to the view model, and emit returns Unit at once.
 */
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

   @Override
   public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
      // The cast means this collector only accepts BlockResult values; any other emission throws
      // ClassCastException.
      BlockFlowKt.handle((BlockResult)value, new DispatchingFunction1(this.viewModel, 21), new LambdaDispatch(14));
      return Unit.INSTANCE;
   }
}
