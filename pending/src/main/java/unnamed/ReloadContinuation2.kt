/*
 * Asks the host's controller to reload from a suspending call.
 */
package unnamed

suspend fun ReloadContinuation2(host: ReloadHost) {
    host.controller.reload()
}
