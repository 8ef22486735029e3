package jp.co.lanvonix.cocotsure.data.appealbanner

data class AppealBanner(
  /** タイトルテキスト (null の場合は "") */
  val title: String = "",
  /** サブタイトルテキスト (null の場合は "") */
  val subTitle: String = "",
  val type: AppealBannerType = AppealBannerType.NONE
) {
  /**
   * True only when both texts are empty; the type is not checked.
   */
  val isEmpty: Boolean
    get() = title.isEmpty() && subTitle.isEmpty()
}
