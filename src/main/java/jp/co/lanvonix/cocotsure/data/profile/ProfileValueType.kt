package jp.co.lanvonix.cocotsure.data.profile

/**
 * How a profile property is answered: a number, one choice of a list, or a word from a list.
 */
enum class ProfileValueType {
    NUMBER,
    ARRAY,
    ARRAY_WORD,
}
