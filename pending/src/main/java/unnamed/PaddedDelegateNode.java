/*
 * A layout node that forwards pointer events and pointer cancellation to a pointerInput node, and
 * records whether it currently has focus. It also reports padding in pixels derived from its
 * coordinator's density. The handler that builds the pointer node receives this node itself, and
 * onClick is held in a mutable public field.
 */
package unnamed;

import androidx.compose.ui.focus.FocusEventNode;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;

public final class PaddedDelegateNode extends AbstractLayoutNode implements PointerInputNode, FocusNode, FocusEventNode {
   public Function0 onClick;
   public final LayoutOwner delegate;
   public boolean focused;

   public PaddedDelegateNode(Function0 onClick) {
      this.onClick = onClick;
      LayoutOwner node = PointerInputModifiers.pointerInput(new PointerInputHandler(this, 3));
      // The reference is kept so that both pointer methods can forward to the same delegate.
      this.delegate(node);
      this.delegate = node;
   }

   public final void onFocusEvent(FocusState state) {
      this.focused = state.isFocused();
   }

   public final long getPadding() {
      FactoryType factory = AppUtils.defaultFactory;
      Density density = ErrorHandler.getNodeCoordinator(this).density;
      int constant = LayoutConstants.value;
      // Packs four pixel values alternating 10 dp and 40 dp, each converted with the coordinator's
      // density; e.g. at density 2 the values are 20, 80, 20, 80.
      return MultiModeHelper.packFourInts(density.toPx(10.0F), density.toPx(40.0F), density.toPx(10.0F), density.toPx(40.0F));
   }

   public final void onPointerEvent(PointerEvent event, InitialState pass, long bounds) {
      this.delegate.onPointerEvent(event, pass, bounds);
   }

   public final void onCancelPointerInput() {
      this.delegate.onCancelPointerInput();
   }
}
