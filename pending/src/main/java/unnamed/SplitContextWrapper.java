package unnamed;

/**
 * Adds nothing to rdo; the message goes straight to its constructor.
 */
public final class SplitContextWrapper extends rdo {
    public SplitContextWrapper(sdo generatedMessage) {
        super(generatedMessage);
    }
}
