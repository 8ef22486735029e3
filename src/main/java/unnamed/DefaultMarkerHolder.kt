/*
 * Holds no state, and its constructor takes a default-constructor marker and ignores it.
 */
package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

class DefaultMarkerHolder(marker: DefaultConstructorMarker?)
