/*
 * Stores nothing: the marker parameter is not kept, so every instance is empty and the marker may
 * be null.
 */
package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

class DefaultConstructorStub(
    marker: DefaultConstructorMarker?,
)
