package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

// アクティブな検索条件の表示用モデル（V2）
@Serializable
data class UserActiveSearchSettingViewV2(
  /** 年齢 */
  val age: UserMatchSettingGetAge,
  /** 居住地 */
  val location: UserMatchSettingGetLocation,
  /** 勤務地 */
  val workLocation: UserMatchSettingGetChoice,
  /** 出生地 */
  val birthplace: UserMatchSettingGetBirthplace,
  /** 血液型 */
  val bloodType: UserMatchSettingGetChoice,
  /** 身長 */
  val height: UserMatchSettingGetRange,
  /** 肌の色 */
  val complexion: UserMatchSettingGetChoice,
  /** 学歴 */
  val education: UserMatchSettingGetChoice,
  /** 年収 */
  val income: UserMatchSettingGetChoice,
  /** 職種 */
  val occupation: UserMatchSettingGetChoice,
  /** 休み */
  val daysOff: UserMatchSettingGetChoice,
  /** 結婚歴 */
  val marriageHistory: UserMatchSettingGetChoice,
  /** 子供 */
  val existChildren: UserMatchSettingGetChoice,
  /** 喫煙 */
  val smokingFrequency: UserMatchSettingGetChoice,
  /** 飲酒 */
  val drinkingFrequency: UserMatchSettingGetChoice,
  /** 同居人 */
  val livingWith: UserMatchSettingGetChoice,
  /** 出会うまでの希望 */
  val datingSteps: UserMatchSettingGetChoice,
  /** 初回デート時の費用負担 */
  val firstDateFee: UserMatchSettingGetChoice,
  /** 結婚に対する意向 */
  val intentionMarry: UserMatchSettingGetChoice,
  /** 言語 */
  val language: UserMatchSettingGetChoice,
  /** 16パーソナリティ */
  val sixteenPersonalities: UserMatchSettingGetChoice,
  /** 子供が欲しいか */
  val wantChildren: UserMatchSettingGetChoice,
  /** 結婚後の希望勤務形態 */
  val postMaritalWorkStyle: UserMatchSettingGetChoice,
  /** 結婚後の希望住居 */
  val futureResidence: UserMatchSettingGetChoice,
  /** フリーワード */
  val freeWord: UserMatchSettingGetText,
  /** サブ写真あり */
  val hasSubPicture: UserMatchSettingGetToggle,
  /** 自己紹介あり */
  val hasDescription: UserMatchSettingGetToggle,
  /** 年齢確認済み */
  val isAgeVerified: UserMatchSettingGetToggle,
)
