package unnamed

/** A flick judgment item ("Normal" is one: a user and the judgment type); no file calls a member. */
interface JudgmentItem
