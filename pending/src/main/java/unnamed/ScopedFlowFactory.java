/*
 * Creates a FlowState and stores as its next step the block started without interception, with the
 * new FlowState passed as both the receiver and the completion. The block therefore runs inside,
 * and reports back to, the state it belongs to.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScopedFlowFactory {
    public ScopedFlowFactory() {}

    public static FlowState createFlowState(Function2 block) {
        FlowState flowState = new FlowState();
        flowState.setNextStep(ContinuationIntercepts.createUnintercepted(flowState, flowState, block));
        return flowState;
    }

    public ScopedFlowFactory(int i) {}
}
