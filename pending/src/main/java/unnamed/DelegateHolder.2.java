package unnamed;

/**
 * Adds nothing to GeneratedMessageBuilder; it only forwards the message to super.
 */
public final class DelegateHolder extends GeneratedMessageBuilder {
    public DelegateHolder(GeneratedMessage2 generatedMessage2) {
        super(generatedMessage2);
    }
}
