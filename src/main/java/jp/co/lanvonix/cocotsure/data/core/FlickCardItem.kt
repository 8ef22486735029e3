package jp.co.lanvonix.cocotsure.data.core

/**
 * Flickable カード UI で使用されるモデルのインターフェース
 */
interface FlickCardItem {
    /**
     * Compose の key に使用されるキー
     */
    val composeKey: Any?
}
