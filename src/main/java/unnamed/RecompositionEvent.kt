package unnamed

/**
 * 再コンポーズイベント
 *
 * @property composableName Composable関数名
 * @property tag タグ
 * @property recompositionCount 再コンポーズ回数
 * @property parameterChanges パラメータ変更情報のリスト
 * @property unstableParameters Unstableパラメータ名のリスト
 * @property stateChanges State変更情報のリスト（デフォルトは空リスト）
 * @property durationNanos コンポジション所要時間（ナノ秒、デフォルトは0）
 * @property fqName FQN（フルクォリファイドネーム）、デフォルトは空文字列
 * @property isAutoTraced 自動トレースされたイベントかどうか（デフォルトはfalse）
 */
internal data class RecompositionEvent(
    val composableName: String,
    val tag: String,
    val recompositionCount: Int,
    val parameterChanges: List<ParameterChange>,
    val unstableParameters: List<String>,
    val stateChanges: List<StateChange> = emptyList(),
    val durationNanos: Long = 0L,
    val fqName: String = "",
    val isAutoTraced: Boolean = false
)
