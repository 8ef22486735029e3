/*
 * Runs one placement pass over a node's children for the delegate's layout state. Each child's
 * place order is first parked at Integer.MAX_VALUE, with the old value kept, and its alignment use
 * flag is cleared. The parent's placingForAlignment flag is copied to every child's lookahead
 * state, placeChildren runs, and the flag is then reset to false. Children whose order is still
 * MAX_VALUE are marked not placed, and the alignment flags are saved for the next pass, so the
 * steps must keep this order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LayoutPassAction extends kotlin.jvm.internal.Lambda implements Function0 {
   final MeasureDelegate this$0;

   public LayoutPassAction(MeasureDelegate delegate) {
      super(0);
      this.this$0 = delegate;
   }

   @Override
   public final Object invoke() {
      LayoutDelegateState state = this$0.layoutState;
      int index = 0;
      state.childIndex = 0;
      NodeVector children = state.node.getChildrenVector();
      Object[] content = children.content;
      int size = children.size;
      for (int i = 0; i < size; i++) {
         MeasureDelegate child = ((LayoutNode2) content[i]).layoutDelegate.measureDelegate;
         // MAX_VALUE serves as a marker: a child still holding it after placeChildren is treated
         // as unplaced by the check below.
         child.previousPlaceOrder = child.placeOrder;
         child.placeOrder = Integer.MAX_VALUE;
         // A usage of InLayoutBlock drops back to NotUsed at the start of each pass, and every
         // other usage is kept.
         if (child.usage == UsageState.InLayoutBlock) {
            child.usage = UsageState.NotUsed;
         }
      }
      NodeVector children2 = this$0.layoutState.node.getChildrenVector();
      Object[] content2 = children2.content;
      int size2 = children2.size;
      // Clears usedDuringLayout before placement, so after the pass the flag reflects only this
      // pass.
      for (int i = 0; i < size2; i++) {
         ((LayoutNode2) content2[i]).layoutDelegate.measureDelegate.alignmentFlags.usedDuringLayout = false;
         Unit done = Unit.INSTANCE;
      }
      LookaheadState lookahead = this$0.innerCoordinator().lookaheadDelegate;
      if (lookahead != null) {
         // Children place in the same alignment mode as the parent while placeChildren runs, and
         // the loop after it resets them to false.
         boolean placing = lookahead.placingForAlignment;
         NodeListView list = (NodeListView) this$0.layoutState.node.getChildren();
         int count = list.vector.size;
         for (int i = 0; i < count; i++) {
            LookaheadState childLookahead = ((CoordinatorNode) ((LayoutNode2) list.get(i)).nodeChain.outer).lookaheadState();
            if (childLookahead != null) {
               childLookahead.placingForAlignment = placing;
            }
         }
      }
      // Placement happens here, between setting and resetting the children's alignment flags and
      // before the place orders are compared.
      this$0.innerCoordinator().lookaheadDelegate.measureResult().placeChildren();
      if (this$0.innerCoordinator().lookaheadDelegate != null) {
         NodeListView list = (NodeListView) this$0.layoutState.node.getChildren();
         int count = list.vector.size;
         for (int i = 0; i < count; i++) {
            LookaheadState childLookahead = ((CoordinatorNode) ((LayoutNode2) list.get(i)).nodeChain.outer).lookaheadState();
            if (childLookahead != null) {
               childLookahead.placingForAlignment = false;
            }
         }
      }
      NodeVector children3 = this$0.layoutState.node.getChildrenVector();
      Object[] content3 = children3.content;
      int size3 = children3.size;
      for (int i = 0; i < size3; i++) {
         MeasureDelegate child = ((LayoutNode2) content3[i]).layoutDelegate.measureDelegate;
         // Example: previous 3 and current MAX_VALUE marks the child not placed; previous and
         // current both MAX_VALUE means it was not placed before either, so nothing changes.
         int previous = child.previousPlaceOrder;
         int current = child.placeOrder;
         // A child that was placed before but not in this pass is no longer placed.
         if (previous != current && current == Integer.MAX_VALUE) {
            child.markNotPlaced(true);
         }
      }
      NodeVector children4 = this$0.layoutState.node.getChildrenVector();
      Object[] content4 = children4.content;
      int size4 = children4.size;
      for (; index < size4; index++) {
         AlignmentFlags flags = ((LayoutNode2) content4[index]).layoutDelegate.measureDelegate.alignmentFlags;
         // Keeps this pass's value so the next pass can compare against it after usedDuringLayout
         // is cleared.
         flags.previousUsedDuringLayout = flags.usedDuringLayout;
         Unit done = Unit.INSTANCE;
      }
      return Unit.INSTANCE;
   }
}
