/*
 * Holds a function signature: return, receiver and parameter types, type parameter names, name
 * stability and errors. A null receiver means there is none.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.types.KotlinType as KotlinTypeRef

internal data class MethodSignatureData(
    val returnType: KotlinTypeRef,
    val receiverType: KotlinTypeRef?,
    val valueParameters: List<KotlinTypeRef>,
    val typeParameters: List<String>,
    val hasStableParameterNames: Boolean,
    val errors: List<Errors>,
)
