// Stands in for the card SDK's ticket call (no file declares it): the SDK's server stores the
// processed result and answers with a ticket; that server is a host that can't run here.
package unnamed;

import inc.toppan.identification.sdk.constants.enum_.ErrorInfo;
import inc.toppan.identification.sdk.exception.IDaaSClientException;
import inc.toppan.identification.sdk.models.RequestParameter;

public final class TicketRequest {
    public final RequestParameter requestParameter;

    public TicketRequest(RequestParameter requestParameter) {
        this.requestParameter = requestParameter;
    }

    public String createTicket(String processedResultJson) {
        throw new IDaaSClientException(ErrorInfo.API_CONNECTION);
    }
}
