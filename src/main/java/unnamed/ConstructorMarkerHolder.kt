package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

// Stateless; only the synthetic-marker constructor exists.
class ConstructorMarkerHolder(
    @Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?,
)
