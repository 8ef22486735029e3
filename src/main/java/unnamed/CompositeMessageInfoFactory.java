/*
 * Delegates message-info lookup to the first factory in its array that supports the class, checked
 * in array order; if no factory matches, the unsupported-message helper is called with the class
 * name.
 */
package unnamed;

public final class CompositeMessageInfoFactory implements MessageInfoFactory {
    /**
     * Must be set before either method runs; an empty array supports no class.
     */
    public MessageInfoFactory[] factories;

    @Override // unnamed.MessageInfoFactory
    public final Object messageInfoFor(Class cls) {
        for (MessageInfoFactory factory : this.factories) {
            if (factory.isSupported(cls)) {
                return factory.messageInfoFor(cls);
            }
        }
        ErrorThrower.failUnsupportedMessage("No factory is available for message type: ".concat(cls.getName()));
        return null;
    }

    @Override // unnamed.MessageInfoFactory
    public final boolean isSupported(Class cls) {
        // Runs the same scan as messageInfoFor, so a true result here means that lookup finds a
        // delegate in the same array.
        for (MessageInfoFactory factory : this.factories) {
            if (factory.isSupported(cls)) {
                return true;
            }
        }
        return false;
    }
}
