package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

// Only carries the compiler's default-constructor marker constructor.
class EmptyCompanion(marker: DefaultConstructorMarker?)
