package unnamed

class PressScopeReleaser(private val pressScope: PressScope) {
    /**
     * Releases the wrapped scope each time this is invoked.
     */
    operator fun invoke() {
        pressScope.release()
    }
}
