/*
 * Three states for a past viewer, in order: before matching, matched, messaging.
 */
package jp.co.lanvonix.cocotsure.data.inform

enum class InformStatusType {

    /**
     * マッチング前の過去のTappleを見た人
     */
    BEFORE_MATCH,

    /**
     * マッチング済みの縛りのない過去のTappleを見た人
     */
    MATCHED,

    /**
     * メッセージのやりとり済みで、縛りがはずれた相手
     */
    MESSAGING
}
