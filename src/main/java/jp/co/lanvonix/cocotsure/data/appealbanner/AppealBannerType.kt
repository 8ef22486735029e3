/*
 * Appeal banner kinds; isNullOrNone treats NONE like a missing banner.
 */
package jp.co.lanvonix.cocotsure.data.appealbanner

enum class AppealBannerType {
  NONE,

  /** メイン写真設定 */
  MAIN_PICTURE,

  /** お気に入り写真設定 */
  SUB_PICTURE,

  /** 顔写真設定 */
  FACE_PICTURE,

  /** より魅力的に見せられるアドバイス */
  INTRODUCTION
}
