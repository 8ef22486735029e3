package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class IsLoadedCheck extends kotlin.jvm.internal.Lambda implements Function0 {
  final CompositionLoader this$0;

  public IsLoadedCheck(CompositionLoader loader) {
    super(0);
    this.this$0 = loader;
  }

  @Override
  public final Object invoke() {
    // True once either a composition or an error is present, so a failure also counts as done.
    return Boolean.valueOf((LoadedComposition) ((State) this.this$0.composition).getValue() != null
        || (Throwable) ((State) this.this$0.error).getValue() != null);
  }
}
