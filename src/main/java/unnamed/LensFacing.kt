package unnamed

// The lens the identity camera shoots with: the selfie uses the front one, documents the back one.
enum class LensFacing {
    FRONT,
    BACK,
}
