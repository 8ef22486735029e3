package unnamed

/**
 * Where the AI self-introduction suggestion stands for the user, as SuggestionStateCoroutine picks it
 * from the init counts: not agreed to yet, agreed with suggestions left, or agreed with none left.
 * AiSuggestInitResult carries it as its type; that caller names it SuggestState.
 */
enum class AiSuggestType {
    NOT_AGREED,
    AGREED,
    LIMIT_REACHED,
}

typealias SuggestState = AiSuggestType
