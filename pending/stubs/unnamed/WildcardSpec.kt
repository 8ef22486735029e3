// Stands for gson's WildcardTypeImpl (private in com.google.gson.internal.GsonTypes) under the made-up name WildcardSpec(upperBounds, lowerBounds): one lower bound gives GsonTypes.supertypeOf it (? super X), otherwise GsonTypes.subtypeOf the upper bound (? extends X).
package unnamed

import com.google.gson.internal.GsonTypes
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

@Suppress("FunctionName")
fun WildcardSpec(upperBounds: Array<out Type?>, lowerBounds: Array<out Type?>): WildcardType =
    if (lowerBounds.size == 1) GsonTypes.supertypeOf(lowerBounds[0]) else GsonTypes.subtypeOf(upperBounds[0])
