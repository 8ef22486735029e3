package unnamed

/** The new date-wish matches when there is none (type "none"): the match dialog step is skipped. */
object EmptyResponse : ItemContainer
