package unnamed;

/**
 * Only hands the message to GeneratedMessageBuilder and adds no behaviour of its own.
 */
public final class ForwardingWrapper2 extends GeneratedMessageBuilder {
   public ForwardingWrapper2(GeneratedMessage2 message) {
      super(message);
   }
}
