/*
 * Delegates message-info lookup to the first factory in the factories array whose isSupported
 * accepts the class. isSupported is true when any factory accepts the class. messageInfoFor hands
 * unsupported classes to ErrorThrower.failUnsupportedMessage and returns null only if that call
 * returns.
 */
package unnamed;

public final class CompositeMessageFactory implements MessageFactory {
    public MessageFactory[] factories;

    @Override // unnamed.MessageFactory
    public final Message3 messageInfoFor(Class<?> cls) {
        for (MessageFactory factory : this.factories) {
            if (factory.isSupported(cls)) {
                return factory.messageInfoFor(cls);
            }
        }
        ErrorThrower.failUnsupportedMessage("No factory is available for message type: " + cls.getName());
        return null;
    }

    @Override // unnamed.MessageFactory
    public final boolean isSupported(Class<?> cls) {
        MessageFactory[] messageFactoryArr = this.factories;
        for (MessageFactory factory : messageFactoryArr) {
            if (factory.isSupported(cls)) {
                return true;
            }
        }
        return false;
    }
}
