package unnamed

/**
 * The first-message template sheet's state (FirstMessageTemplateViewModel2.templateState): the
 * templates as last loaded with the selection, and the id of the blank template that the user
 * fills in by hand (FirstMessageTemplateLoader puts it first, id 1000001).
 */
data class FirstMessageTemplateState(
    val templates: FirstMessageTemplates,
    val originalTemplateId: Long,
)
