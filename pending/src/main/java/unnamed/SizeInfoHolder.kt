/*
 * Presents three shared parts, a LayoutInfo, a padding SizeInfo and a MarkerInfo, plus a title, as
 * a single object behind four interfaces. Each getter reads a field of one part, and each setter
 * writes straight into it. The constructor keeps the given references, so a write through this
 * holder is seen by any other holder of the same part.
 */
package unnamed

import androidx.compose.ui.layout.LayoutInfo

class SizeInfoHolder : LayoutSizeInfo, PaddingInfo, SettingsInfo, InfoContainer {
  val markerInfo: MarkerInfo
  val paddingInfo: SizeInfo
  val layoutInfo: LayoutInfo
  var title: String?
  constructor(layoutInfo: LayoutInfo, paddingInfo: SizeInfo, markerInfo: MarkerInfo, title: String?) {
    this.markerInfo = markerInfo
    this.paddingInfo = paddingInfo
    this.layoutInfo = layoutInfo
    this.title = title
  }
  /**
   * The hash combines the parts with xor, and a null title adds 0. For example, with parts hashing
   * to 6, 3 and 5 and no title, the hash is 6 xor 3 xor 5 = 0. Because the setters change the
   * parts, this value follows whatever they hold at the moment.
   */
  override fun hashCode(): Int = layoutInfo.hashCode() xor paddingInfo.hashCode() xor markerInfo.hashCode() xor (title?.hashCode() ?: 0)
  /**
   * Equality compares all three parts and the title with their own equals, so it agrees with the
   * xor hash above.
   */
  override fun equals(other: Any?): Boolean = other is SizeInfoHolder && other.layoutInfo == layoutInfo && other.paddingInfo == paddingInfo && other.markerInfo == markerInfo && other.title == title
  override fun getLayoutWidth(): Int? = layoutInfo.size.width
  /**
   * Writes into the nested size object of the shared layout part, not into a field of this holder.
   */
  override fun setLayoutWidth(layoutWidth: Int?) { layoutInfo.size.width = layoutWidth }
  override fun getLayoutHeight(): Int? = layoutInfo.size.height
  override fun setLayoutHeight(layoutHeight: Int?) { layoutInfo.size.height = layoutHeight }
  override fun getOffsetX(): Int? = layoutInfo.offsetX
  override fun setOffsetX(offsetX: Int?) { layoutInfo.offsetX = offsetX }
  override fun getOffsetY(): Int? = layoutInfo.offsetY
  override fun setOffsetY(offsetY: Int?) { layoutInfo.offsetY = offsetY }
  override fun getGap(): Int? = layoutInfo.gap
  override fun setGap(gap: Int?) { layoutInfo.gap = gap }
  override fun getPaddingTop(): Int? = paddingInfo.top
  override fun setPaddingTop(top: Int?) { paddingInfo.top = top }
  override fun getPaddingBottom(): Int? = paddingInfo.bottom
  override fun setPaddingBottom(bottom: Int?) { paddingInfo.bottom = bottom }
  /**
   * The meridiem is read from the padding part, together with the padding sides.
   */
  override fun getMeridiem(): Meridiem? = paddingInfo.meridiem
  override fun setMeridiem(meridiem: Meridiem?) { paddingInfo.meridiem = meridiem }
  override fun getPaddingStart(): Int? = paddingInfo.start
  override fun setPaddingStart(start: Int?) { paddingInfo.start = start }
  override fun getPaddingEnd(): Int? = paddingInfo.end
  override fun setPaddingEnd(end: Int?) { paddingInfo.end = end }
  override fun getPaddingExtra(): Int? = paddingInfo.extra
  override fun setPaddingExtra(extra: Int?) { paddingInfo.extra = extra }
  /**
   * The settings are delegated whole to the padding part.
   */
  override fun getSettings(): RequestOptions = paddingInfo.getSettings()
  override fun setSettings(settings: RequestOptions) = paddingInfo.setSettings(settings)
  override fun getEnabled(): Boolean? = markerInfo.enabled
  override fun getMinCount(): Int? = markerInfo.minCount
  override fun setMinCount(minCount: Int?) { markerInfo.minCount = minCount }
  override fun getMaxCount(): Int? = markerInfo.maxCount
  override fun setMaxCount(maxCount: Int?) { markerInfo.maxCount = maxCount }
  override fun getCurrentCount(): Int? = markerInfo.currentCount
  override fun setEnabled(enabled: Boolean?) { markerInfo.enabled = enabled }
  override fun setCurrentCount(currentCount: Int?) { markerInfo.currentCount = currentCount }
  /**
   * The layout and padding parts are copied with their own copy(). The marker is rebuilt from its
   * four values, so later writes to the copy's marker leave this holder's marker unchanged.
   */
  override fun copy(): SizeInfoHolder = SizeInfoHolder(layoutInfo.copy(), paddingInfo.copy(), MarkerInfo(markerInfo.enabled, markerInfo.minCount, markerInfo.maxCount, markerInfo.currentCount), title)
}
