package unnamed

/** The app's dp-to-pixel conversion (jp.co.lanvonix.cocotsure.ext.dpToPx) under the holder name the fragments call it by. */
object DimensionExt {
    @JvmStatic fun dpToPx(dp: Int): Int = jp.co.lanvonix.cocotsure.ext.dpToPx(dp)
}
