package unnamed

/**
 * 足あとアイテムのUI状態
 *
 * @property userId ユーザーID
 * @property name 表示名
 * @property mainPictureUrl メイン画像URL
 * @property age 年齢
 * @property locationName 居住地名
 * @property receivedDate 受信日
 * @property buttonType ボタン表示タイプ
 * @property isBlur ぼかし表示フラグ
 * @property isMatched マッチ済みフラグ
 */
data class FootprintItemUiState(
    val userId: Long,
    val name: String,
    val mainPictureUrl: String?,
    val age: Int,
    val locationName: String,
    val receivedDate: String,
    val buttonType: FootprintButtonType,
    val isBlur: Boolean,
    val isMatched: Boolean,
)
