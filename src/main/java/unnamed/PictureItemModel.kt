package unnamed

/**
 * 写真のガイドセクションアイテム
 */
data class PictureItemModel(
  val pictureGuideType: PictureGuideType,
  val id: String,
  val url: String,
  val isApproval: Boolean,
) : GuideItem()
