/*
 * Forwards requests or results to a RequestProcessor, with kind choosing how: 0 forwards a
 * request, 1 forwards it and records it as the pending request, and any other kind forwards a
 * result.
 */
package unnamed;

public final class ResultConsumer implements ValueConsumer {

    public final int kind;
    public final RequestProcessor processor;

    public ResultConsumer(RequestProcessor requestProcessor, int i) {
        this.kind = i;
        this.processor = requestProcessor;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.processor.onRequest((RequestItem) obj);
                return;
            case 1:
                RequestItem request = (RequestItem) obj;
                RequestProcessor requestProcessor = this.processor;
                requestProcessor.onRequest(request);
                PendingSlot pendingSlot = (PendingSlot) requestProcessor.pending;
                // The processor has already seen the request when this check runs; the slot must
                // be empty, so at most one pending request is recorded.
                Checks.checkState("Pending request should be null", ((RequestItem) pendingSlot.request) == null);
                pendingSlot.request = request;
                return;
            default:
                this.processor.onResult((ResultItem) obj);
                return;
        }
    }
}
