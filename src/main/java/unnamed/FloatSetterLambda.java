/*
 * graphicsLayer block that sets horizontal and vertical scale from startValue and alpha from
 * endValue; both modes run the same code, so the mode never changes the result.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatSetterLambda implements Function1 {
  public final int mode;
  public final State startValue;
  public final State endValue;

  public FloatSetterLambda(State animatedState, State alphaState, int i) {
    this.mode = i;
    this.startValue = animatedState;
    this.endValue = alphaState;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    int i = this.mode;
    State endState = this.endValue;
    State startState = this.startValue;
    // Reading the states inside the layer block lets Compose redo only the layer when they change;
    // each state must hold a Number or the cast fails.
    GraphicsLayerScope scope = (GraphicsLayerScope) obj;
    switch (i) {
      case 0:
        scope.setScaleX(((Number) startState.getValue()).floatValue());
        scope.setScaleY(((Number) startState.getValue()).floatValue());
        scope.setAlpha(((Number) endState.getValue()).floatValue());
        return Unit.INSTANCE;
      default:
        scope.setScaleX(((Number) startState.getValue()).floatValue());
        scope.setScaleY(((Number) startState.getValue()).floatValue());
        scope.setAlpha(((Number) endState.getValue()).floatValue());
        return Unit.INSTANCE;
    }
  }
}
