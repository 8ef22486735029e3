package unnamed

// Loads the input's request, through the optional handler when one is set, and publishes the resulting state.
suspend fun xf0.processInput(input: qf0) {
    // q is read once, so the null check and the call use the same handler.
    val handler = q
    val state = if (handler != null) {
        // The flag passed to j is true only when a handler is set.
        val request = xf0.j(this, input.b, true)
        handler.a(input.a, request)
    } else {
        val request = xf0.j(this, input.b, false)
        when (val result = (input.a as udh).c(request)) {
            is ehk -> uf0(dq3.E(result.a, result.b.a, p), result)
            is h37 -> sf0(result.a?.let { image -> dq3.E(image, result.b.a, p) }, result)
        }
    }

    // Update the state.
    xf0.k(this, state)
}
