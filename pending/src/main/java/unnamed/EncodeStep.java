/*
 * A slot operation that takes the token held in slot 0 of the arguments and records it in both the
 * result's item list and its set of unique items.
 */
package unnamed;

public final class EncodeStep extends SlotOperation {
    /**
     * Shared instance built with 0 incoming edges, 1 outgoing edge and a visit limit of 1.
     */
    public static final EncodeStep DEFAULT = new EncodeStep(0, 1, 1);

    @Override
    public final void execute(OperationArgs state, CodecContext codecContext, BufferWriter buffer, OperationResult result, StepTracker isLast) {
        Token token = (Token) state.getObject(0);

        ((TokenList) result.items).add(token);
        ((TokenSet) result.uniqueItems).add(token);
    }

    public EncodeStep(int incomingEdges, int outgoingEdges, int maxVisitCount) {
        super(incomingEdges, outgoingEdges, maxVisitCount);
    }
}
