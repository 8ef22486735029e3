package unnamed;

/**
 * Builder bound to msg. All behaviour comes from BuilderParent.
 */
public final class DelegatingMessageBuilder extends BuilderParent {
    public DelegatingMessageBuilder(GeneratedMessage2 msg) {
        super(msg);
    }
}
