// Stands for gson's ParameterizedTypeImpl (private in com.google.gson.internal.GsonTypes) under the made-up name TypeSpec: built through GsonTypes.newParameterizedTypeWithOwner.
package unnamed

import com.google.gson.internal.GsonTypes
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

@Suppress("FunctionName")
fun TypeSpec(ownerType: Type?, rawType: Type, typeArguments: Array<out Type?>): ParameterizedType =
    GsonTypes.newParameterizedTypeWithOwner(ownerType, rawType as Class<*>, *typeArguments)
