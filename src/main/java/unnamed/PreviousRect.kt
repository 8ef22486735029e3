/*
 * Holds a rectangle's position and size and copies them into a property map under the keys x, y,
 * width and height.
 */
package unnamed

internal data class PreviousRect(
  val x: Number,
  val y: Number,
  val width: Number,
  val height: Number,
) {
  fun toMap(): PropertyMap = PropertyMap().apply {
    putNumber(x, "x")
    putNumber(y, "y")
    putNumber(width, "width")
    putNumber(height, "height")
  }
}
