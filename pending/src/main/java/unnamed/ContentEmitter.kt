/*
 * Receives content requests as a flow collector and passes each one to the client's
 * executeWithDefaults as a ContentGuide.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as Emitter

class ContentEmitter(
    private val client: ManagedCallRunner
) : Emitter<ContentRequest?> {
    override suspend fun emit(request: ContentRequest?) {
        // A null request throws NullPointerException here.
        val guideRequest = request!!
        client.executeWithDefaults(content = {
            ContentGuide(guideRequest)
        })
    }
}
