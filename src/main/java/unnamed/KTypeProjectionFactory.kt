/*
 * Builds an invariant KTypeProjection for a KType, callable statically from Java.
 */
package unnamed

import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

object KTypeProjectionFactory {
    @JvmStatic
    fun invariant(type: KType): KTypeProjection = KTypeProjection(type = type, variance = KVariance.INVARIANT)
}
