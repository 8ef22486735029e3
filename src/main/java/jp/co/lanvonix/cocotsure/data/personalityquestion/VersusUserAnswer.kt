package jp.co.lanvonix.cocotsure.data.personalityquestion

/** One answer of a user's versus: the question, the chosen choice and its name; isMatched when the name was found. */
data class VersusUserAnswer(
    val questionId: String,
    val choiceId: String,
    val choiceName: String,
    val isMatched: Boolean,
)
