package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

// Holds no state; only constructible through the compiler's default-argument marker.
class ConstructorDefaults(
    @Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?,
)
