/*
 * Fetches a connection from the repository and writes it into the caller's box.
 */
package unnamed

import kotlin.jvm.internal.Ref.ObjectRef as ValueBox

suspend fun loadConnection(
    connection: ValueBox<Connection?>,
    owner: ConnectionRepository
) {
    connection.element = owner.fetchConnection()
}
