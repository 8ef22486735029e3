package unnamed

/**
 * Row state for one template choice; equality covers all four fields.
 */
data class SelfIntroductionChoiceItemModel(
    val template: SelfIntroTemplate,
    val id: String,
    val title: String,
    val isSelected: Boolean
)
