/*
 * Starts the editor host's config, passing true.
 */
package unnamed

suspend fun StateUpdateContinuation2(editorHost: Session3) {
    editorHost.config.start(true)
}
