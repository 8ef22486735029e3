package unnamed

/** Kind of permission an alert asks for. */
enum class ValueKind {
    CAMERA,
}
