package unnamed

class AvailabilityRegistrar(
    private val host: hb2,
) : suspend (ptg) -> Unit {
    override suspend fun invoke(scope: ptg) {
        val callback = eb2(scope, host)
        // Registration happens before the wait, so the unregistering action receives this same
        // callback instance.
        host.c.registerAvailabilityCallback(host.a.g, callback)
        // Suspends until the channel closes, then runs the unregistering action
        z3o.r(scope, l(19, host, callback))
    }
}
