package unnamed;

/**
 * Builder over the given message; it adds nothing to GeneratedMessageBuilder.
 */
public final class CollectionWrapper extends GeneratedMessageBuilder {
   public CollectionWrapper(GeneratedMessage2 message) {
      super(message);
   }
}
