/*
 * Spring animation spec: a, b and c become the damping ratio, stiffness and visibility threshold
 * of each VectorizedSpringSpec it builds. Before that, c is passed through a converter's a
 * function and cast to AnimationVector.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector as f00
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter as j5m
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec as wzm
import androidx.compose.animation.core.VectorizedSpringSpec as nbf

class j4k(
  @JvmField val a: Float,
  @JvmField val b: Float,
  @JvmField val c: Any?,
) : FiniteAnimationSpec {

  /**
   * Default values 1.0f and 1500.0f match Compose's no-bounce damping ratio and medium stiffness.
   */
  constructor(c: Any?) : this(1.0f, 1500.0f, c)

  /**
   * A null c stays null; a non-null c goes through converter.a first.
   */
  override fun a(converter: j5m): wzm {
    return nbf(a,
        b,
        c?.let { converter.a.invoke(it) as f00 })
  }

  /**
   * Same as the converter overload, but with the fixed converter vo.f.
   */
  override fun d(): zzm {
    val converter = vo.f
    return nbf(
        a,
        b,
        c?.let { converter.a.invoke(it) as f00 })
  }

  override fun equals(other: Any?): Boolean {
    return other is j4k && other.a == a &&
        other.b == b && other.c == c
  }

  /**
   * Uses all three fields, as equals does, so equal specs hash alike.
   */
  override fun hashCode(): Int {
    return GeneralUtils.hashFloat((c?.hashCode() ?: 0) * 31, a,
        31) + b.hashCode()
  }
}
