/*
 * Reports whether a Lottie composition result has settled. It is true once a value or an error is
 * present, and false while both are null.
 */
package unnamed;

import androidx.compose.runtime.State;
import com.airbnb.lottie.compose.LottieCompositionResultImpl;

import kotlin.jvm.functions.Function0;

public final class IsLoadedCheck extends kotlin.jvm.internal.Lambda implements Function0 {
  final LottieCompositionResultImpl this$0;

  public IsLoadedCheck(LottieCompositionResultImpl loader) {
    super(0);
    this.this$0 = loader;
  }

  @Override
  public final Object invoke() {
    return Boolean.valueOf(this.this$0.getValue() != null
        || this.this$0.getError() != null);
  }
}
