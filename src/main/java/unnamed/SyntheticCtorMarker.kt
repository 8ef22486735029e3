package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

// Holds no state; only the marker constructor exists
class SyntheticCtorMarker(@Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?)
