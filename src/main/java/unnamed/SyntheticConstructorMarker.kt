/*
 * Class whose only constructor takes a nullable DefaultConstructorMarker and ignores it.
 */
package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

@Suppress("UNUSED_PARAMETER")
public class SyntheticConstructorMarker(marker: DefaultConstructorMarker?)
