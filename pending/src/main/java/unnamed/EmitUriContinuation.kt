/*
 * Wraps the given URI in an EmitUriEvent and emits it on the view model's event flow.
 */
package unnamed

suspend fun UriViewModel.emitUri(uri: String) {
    events.flow.emit(EmitUriEvent(uri))
}
