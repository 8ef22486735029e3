/*
 * Class whose only constructor takes a nullable DefaultConstructorMarker parameter.
 */
package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

class DefaultConstructorHolder4(marker: DefaultConstructorMarker?)
