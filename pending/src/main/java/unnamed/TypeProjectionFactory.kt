/*
 * Turns a type argument's projection and its index into a Kotlin reflection KTypeProjection. A
 * star projection maps straight to STAR. For any other projection, the type is converted with the
 * class loader and context, and the variance is mapped separately.
 */
package unnamed

import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

class TypeProjectionFactory(
  val classLoader: ClassLoader,
  val classLoaderFileSystem: ClassPathContext,
  val lazyProvider: (() -> Any?)?,
  val typeMapper: ValueBox
) : (Any?, Any?) -> Any? {
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val index = (p1 as Number).toInt()
    val projection = p2 as TypeProjectionInfo
    if (projection == TypeProjectionInfo.star) {
      return KTypeProjection.STAR
    }
    val type = projection.type
    val converted = if (type != null) {
      // The parent lookup is only built when a lazy provider is present.
      val parent = if (lazyProvider == null) null else IndexedTypeParent(IndexedLambda(typeMapper, 6), index)
      TypeConverter.convert(type, classLoader, classLoaderFileSystem, true, parent)
    } else {
      null
    }
    val kind = projection.variance
    var variance: KVariance? = null
    if (kind != null) {
      // Ordinals 0, 1 and 2 map in that order to INVARIANT, IN and OUT. A null variance stays
      // null, and any other ordinal throws.
      variance = when (kind.ordinal) {
        0 -> KVariance.INVARIANT
        1 -> KVariance.IN
        2 -> KVariance.OUT
        else -> throw NoWhenBranchMatchedException()
      }
    }
    return KTypeProjection(variance = variance, type = converted)
  }
}
