/*
 * Decodes the packed screen size and gesture offset into floats. It clamps the offset inside a
 * centred rectangle shrunk by the pointer radius, then reports the repacked result.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

// ジェスチャーのオフセットを、ポインタ半径ぶん内側の画面範囲に収めて通知する。
// screenSize と Offset は幅 (x) を上位 32 ビット、高さ (y) を下位 32 ビットに詰めた値。
private fun CoroutineScope.clampGestureOffset(screenSize: Long, pointerRadiusPx: Float, onChangeOffset: (Offset?) -> Unit, gestureOffset: MutableState<Offset?>) {
  val screenWidth = Float.fromBits((screenSize shr 32).toInt())
  val screenHeight = Float.fromBits((screenSize and 0xffffffffL).toInt())
  // Bail out when either side is smaller than twice the radius.
  if (screenWidth < pointerRadiusPx * 2f || screenHeight < pointerRadiusPx * 2f) {
    // onChangeOffset is not called at all in this case.
    return
  }
  val gestureOffset = gestureOffset.value
  if (gestureOffset == null) {
    // A cleared gesture is forwarded as null rather than clamped.
    onChangeOffset(null)
    return
  }
  // The offset is measured from the screen centre. For example, with a width of 1000 and a radius
  // of 50, x is held within -450 to 450.
  val x = Float.fromBits((gestureOffset.packedValue shr 32).toInt()).coerceIn(
    minimumValue = -screenWidth / 2f + pointerRadiusPx,
    maximumValue = screenWidth / 2f - pointerRadiusPx,
  )
  val y = Float.fromBits((gestureOffset.packedValue and 0xffffffffL).toInt()).coerceIn(
    minimumValue = -screenHeight / 2f + pointerRadiusPx,
    maximumValue = screenHeight / 2f - pointerRadiusPx,
  )
  // Repacked the same way the inputs were decoded. Masking y keeps its sign-extended bits out of
  // the upper half, where x lives.
  onChangeOffset(
    Offset(
      packedValue = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL),
    ),
  )
}
