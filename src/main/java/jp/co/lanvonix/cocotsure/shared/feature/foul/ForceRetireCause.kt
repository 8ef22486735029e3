package jp.co.lanvonix.cocotsure.shared.feature.foul

/** Why an account was retired by force (from the API's error codes, see AuthStatusMapper). */
enum class ForceRetireCause {
    VIOLATE_TERM_GUIDELINE,
    MARRIED,
    UNDER18,
    PAID_DATING,
    SLANDER,
    SEXUAL,
    VIOLATE_TERMS,
    VIOLATE_INFORM,
}
