package unnamed

/**
 * Exposes the given IntentFactory through delegate.
 */
public class IntentFactoryHolder(
    @JvmField public val delegate: IntentFactory,
) : BaseComposeProvider()
