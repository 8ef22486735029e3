package unnamed

/**
 * One personality tag choice: its id ("1" to "39") and the label shown for it, as
 * PersonalityTagCatalog lists them.
 */
data class ChoiceItem(
    val id: String,
    val name: String,
)
