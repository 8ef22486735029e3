/*
 * Cache key for a shadow, equal when shape, packed size, layout direction, density and shadow
 * style all match. hashCode mixes the same fields through the imported long and float helpers. It
 * then adds the shadow's hash, or zero when there is no shadow.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.graphics.Shape as OutlineShape
import unnamed.GeneralUtils.hashFloat as hashFloatInto
import unnamed.LongHashCombiner.combine as hashLongInto

class ShadowKey(
  var shape: OutlineShape,
  var size: Long,
  var layoutDirection: LayoutDirection,
  var density: Float,
  var shadow: ShadowStyle?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    
    if (other !is ShadowKey) return false
    
    return shape ==
      other.shape &&
      PackedSize.isEqual(size, other.size) &&
      layoutDirection == other.layoutDirection &&
      density.compareTo(other.density) == 0 &&
      shadow == other.shadow
  }
  
  override fun hashCode(): Int {
    var result = hashLongInto(shape.hashCode() * 31, 31, size)
    result = hashFloatInto((layoutDirection.hashCode() + result) * 31, density, 31)
    result = result + (shadow?.hashCode() ?: 0)
    return result
  }
  
  override fun toString(): String {
    // The size is printed through PackedSize.format rather than as its raw Long.
    return "ShadowKey(shape=$shape, size=${PackedSize.format(size)}, " +
      "layoutDirection=$layoutDirection, density=$density, shadow=$shadow)"
  }
}
