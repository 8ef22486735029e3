/*
 * Holds a personality question's master data for a card: its id, title, question text, thumbnail
 * image string and the two colour codes for a top-to-bottom gradient.
 */
package jp.co.lanvonix.cocotsure.data.personalityquestion

data class PersonalityQuestionCardMasterContent(
    val id: String,
    val title: String,
    val question: String,
    val thumbnailImage: String,
    val gradationColorCodeTop: String,
    val gradationColorCodeBottom: String
) {
    companion object {
        /**
         * In this instance the colour codes are six hex digits with no leading '#'.
         */
        val mock = PersonalityQuestionCardMasterContent(
            id = "",
            title = "佐藤花子 推し活宣言",
            question = "最近ちょこっとハマっていることは？",
            thumbnailImage = "",
            gradationColorCodeTop = "29ACE0",
            gradationColorCodeBottom = "93D6EF"
        )
    }
}
