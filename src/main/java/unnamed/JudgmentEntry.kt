package unnamed

/** A flick judgment entry ("Normal" is one: a user and the judgment type); no file calls a member. */
interface JudgmentEntry
