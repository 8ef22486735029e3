/*
 * Subclasses BaseComposeProvider, holding only an intent factory delegate field.
 */
package unnamed

public class HelpIntentHolder(
    @JvmField public val delegate: IntentFactory,
) : BaseComposeProvider()
