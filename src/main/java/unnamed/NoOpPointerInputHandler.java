/*
 * Pointer input handler that ignores input: invoke returns Unit at once without reading any event,
 * and the shared instance serves every caller.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

public final class NoOpPointerInputHandler implements PointerInputEventHandler {

  public static final NoOpPointerInputHandler instance = new NoOpPointerInputHandler();

  @Override
  public final Object invoke(PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
    return Unit.INSTANCE;
  }
}
